/*
 * Ad configuration decoded from the remote config by AdCfgSerializer, which hands the constructor
 * a bitmask of the elements it read. The constructor rejects a config that lacks either required
 * element and defaults the optional list to empty.
 */
package app.remote.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCodes;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdCfg {
    public static final AdCfgCompanion Companion = new AdCfgCompanion();
    /**
     * Index 2 holds the list serializer; the null slots are the boolean and the string, which
     * AdCfgSerializer.childSerializers fills in itself.
     */
    public static final KSerializer[] childSerializers;
    public final boolean adSwitch;
    public final String adPlace;
    public final List<AdSource> adSources;

    static {
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(AdSourceSerializer.INSTANCE)};
    }

    /**
     * In seen, bit 1 is adSwitch, 2 is adPlace and 4 is adSources, and both bits of mask 3 are
     * required. Example: seen 6 gives 6 & 3 = 2, so the missing-field exception names adSwitch;
     * seen 3 keeps both values and sets adSources to the empty list.
     */
    public AdCfg(int seen, boolean adSwitch, String adPlace, List<AdSource> adSources) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AdCfgSerializer.descriptor);
            throw null;
        }
        this.adSwitch = adSwitch;
        this.adPlace = adPlace;
        if ((seen & 4) == 0) {
            this.adSources = EmptyList.INSTANCE;
        } else {
            this.adSources = adSources;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCfg)) {
            return false;
        }
        AdCfg adCfg = (AdCfg) obj;
        if (this.adSwitch != adCfg.adSwitch) {
            return false;
        }
        if (!Intrinsics.areEqual(adPlace, adCfg.adPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(adSources, adCfg.adSources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int switchHash = this.adSwitch ? 1 : 0;
        if (switchHash != 0) {
            switchHash = 1;
        }
        // adSwitch contributes 1 or 0, times 31, before adPlace is combined in, and the list hash
        // is added last; equals compares the same three fields.
        return this.adSources.hashCode() + HashCodes.combine(adPlace, switchHash * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdCfg(adSwitch=" + this.adSwitch + ", adPlace=" + this.adPlace + ", adSources=" + this.adSources + ")";
    }
}
