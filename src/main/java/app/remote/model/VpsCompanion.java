package app.remote.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single VpsSerializer instance, the serializer for Vps.
 */
public final class VpsCompanion {
    public final KSerializer serializer() {
        return VpsSerializer.INSTANCE;
    }
}
