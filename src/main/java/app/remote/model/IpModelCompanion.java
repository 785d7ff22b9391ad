/*
 * Returns the one shared IpModelSerializer.INSTANCE, so every caller gets the same descriptor.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class IpModelCompanion {
    public final KSerializer serializer() {
        return IpModelSerializer.INSTANCE;
    }
}
