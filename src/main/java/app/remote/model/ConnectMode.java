/*
 * Pairs a nullable mode number with a list of ConnectCfg entries. The seen1 constructor requires
 * the mode key and fills an absent configs key with EmptyList. The two-argument constructor takes
 * both values without checks. equals and hashCode cover both fields.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ConnectMode {
    /**
     * The key is required, but its value may be null because it is decoded as nullable.
     */
    public final Integer mode;
    public final List<ConnectCfg> configs;
    public static final ConnectModeCompanion Companion = new ConnectModeCompanion();
    /**
     * Indexed by element position. Slot 1 holds the list serializer, and slot 0 is null because
     * mode's serializer is named directly.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(ConnectCfgSerializer.INSTANCE)};

    public ConnectMode(int seen1, Integer mode, List configs) {
        // The mode element is required
        if (1 != (seen1 & 1)) {
            // Mask 1 checks only bit 0. For example, seen1 = 2 (configs only) gives 2 & 1 = 0,
            // which is not 1, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ConnectModeSerializer.descriptor);
            throw null;
        }
        this.mode = mode;
        if ((seen1 & 2) == 0) {
            // The shared empty default, which ConnectModeSerializer compares against when deciding
            // whether to omit configs.
            this.configs = EmptyList.INSTANCE;
        } else {
            this.configs = configs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectMode)) {
            return false;
        }
        ConnectMode connectMode = (ConnectMode) other;
        if (!Intrinsics.areEqual(this.mode, connectMode.mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.configs, connectMode.configs);
    }

    @Override
    public final int hashCode() {
        Integer mode = this.mode;
        // Computed as (mode.hash, or 0 if null) * 31 + configs.hash, the same 31-based scheme as
        // the other models.
        return this.configs.hashCode() + ((mode == null ? 0 : mode.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectMode(mode=");
        sb.append(this.mode);
        sb.append(", configs=");
        sb.append(this.configs);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores configs as passed, with no EmptyList default.
     */
    public ConnectMode(Integer mode, List configs) {
        // No seen1 check runs here, so mode may be null and configs is whatever the caller passes.
        this.mode = mode;
        this.configs = configs;
    }
}
