/*
 * Immutable value holding the context, placement string and AdSource for one ad load, with equals,
 * hashCode and toString built from all three fields.
 */
package app.ads;

import android.content.Context;

import app.remote.model.AdSource;
import kotlin.jvm.internal.Intrinsics;

public final class LoadConfig {
    public final Context context;
    public final String placement;
    public final AdSource adSource;

    /**
     * All three arguments go through Intrinsics.checkNotNullParameter before being stored.
     */
    public LoadConfig(Context context, String placement, AdSource adSource) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(placement, "place");
        Intrinsics.checkNotNullParameter(adSource, "adSource");
        this.context = context;
        this.placement = placement;
        this.adSource = adSource;
    }
    @SuppressWarnings("null")
    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the type is checked, then context,
        // placement and adSource are compared in turn with areEqual.
        if (this != obj) {
            if (!(obj instanceof LoadConfig)) {
                return false;
            }
            LoadConfig other = (LoadConfig) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.context, other.context)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.placement, other.placement)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adSource, other.adSource)) return false;
        }
        return true;
    }
    @SuppressWarnings("null")
    @Override
    public final int hashCode() {
        // Combines the context hash times 31 and the placement through p.a_2.p, then adds the
        // adSource hash, so every field equals compares feeds the hash.
        return this.adSource.hashCode() + p.a_2.p(this.placement, this.context.hashCode() * 31, 31);
    }
    @SuppressWarnings("null")
    @Override
    public final String toString() {
        // The placement is labelled "place", the same name used in its constructor null check.
        return "LoadConfig(context=" + this.context + ", place=" + this.placement + ", adSource=" + this.adSource + ")";
    }
}
