/*
 * Pairs a Context with an AdCfg, with value equality, for getLoader to pass into each new
 * CricketAd.
 */
package app.ads;

import android.content.Context;

import app.remote.model.AdCfg;
import kotlin.jvm.internal.Intrinsics;

/**
 * Context and ad config pair handed to each newly created loader.
 */
public final class LoaderConfig {
    public final Context context;
    public final AdCfg adConfig;

    public LoaderConfig(Context context, AdCfg adCfg) {
        this.context = context;
        this.adConfig = adCfg;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both context and config are equal; hashCode combines the same fields, so
        // equal instances hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderConfig)) {
            return false;
        }
        LoaderConfig loadConfig2 = (LoaderConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so both fields
        // compare by value.
        if (!Intrinsics.areEqual(this.context, loadConfig2.context)) {
            return false;
        }
        return Intrinsics.areEqual(this.adConfig, loadConfig2.adConfig);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null, though equals accepts nulls.
        return this.adConfig.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label reads LoadConfig, not the class name.
        return "LoadConfig(context=" + this.context + ", adCfg=" + this.adConfig + ")";
    }
}
