/*
 * Holds one ad source entry: a place id, an integer weight and an ad type. When it is built
 * through the seen1 constructor, all three values must be present. equals and hashCode use all
 * three fields, so two entries with the same values compare equal and hash alike.
 */
package app.remote.model;

import e0.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class AdSource {
    public final String placeId;
    public final int weight;
    public final String adType;
    public static final AdSourceCompanion Companion = new AdSourceCompanion();

    public AdSource(int seen1, String placeId, int weight, String adType) {
        // All three fields are required
        if (7 != (seen1 & 7)) {
            // Mask 7 covers bits 0 to 2, one bit per field. For example, seen1 = 5 (weight absent)
            // gives 5 & 7 = 5, which is not 7, so construction fails. throwMissingFieldException
            // raises MissingFieldException, so the next statement is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, AdSourceSerializer.descriptor);
            throw null;
        }
        this.placeId = placeId;
        this.weight = weight;
        this.adType = adType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdSource)) {
            return false;
        }
        AdSource adSource = (AdSource) other;
        if (!Intrinsics.areEqual(this.placeId, adSource.placeId)) {
            return false;
        }
        if (this.weight != adSource.weight) {
            return false;
        }
        return Intrinsics.areEqual(this.adType, adSource.adType);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31: ((placeId.hash * 31) +
        // weight) * 31 + adType.hash. Changing the field order changes every hash value.
        return this.adType.hashCode() + (((this.placeId.hashCode() * 31) + this.weight) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdSource(placeId=");
        sb.append(this.placeId);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", adType=");
        return l1_2.y(sb, this.adType, ')');
    }
}
