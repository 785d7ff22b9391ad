/*
 * Returns the single AdCfgSerializer instance, the serializer for AdCfg.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class AdCfgCompanion {
    public final KSerializer serializer() {
        return AdCfgSerializer.INSTANCE;
    }
}
