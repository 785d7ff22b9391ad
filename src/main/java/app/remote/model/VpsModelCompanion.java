package app.remote.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single VpsModelSerializer instance, the serializer for VpsModel.
 */
public final class VpsModelCompanion {
    public final KSerializer serializer() {
        return VpsModelSerializer.INSTANCE;
    }
}
