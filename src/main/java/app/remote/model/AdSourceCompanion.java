package app.remote.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single AdSourceSerializer instance, the serializer for AdSource.
 */
public final class AdSourceCompanion {
    public final KSerializer serializer() {
        return AdSourceSerializer.INSTANCE;
    }
}
