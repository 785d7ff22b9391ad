/*
 * Returns the one shared ForceUpdateSerializer.INSTANCE, so every caller gets the same descriptor.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class ForceUpdateCompanion {
    public final KSerializer serializer() {
        return ForceUpdateSerializer.INSTANCE;
    }
}
