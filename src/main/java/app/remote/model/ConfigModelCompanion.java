/*
 * Hands out the shared ConfigModelSerializer instance for ConfigModel.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class ConfigModelCompanion {
    public final KSerializer serializer() {
        return ConfigModelSerializer.INSTANCE;
    }
}
