/*
 * Hands out the shared ConnectModeSerializer instance for ConnectMode.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class ConnectModeCompanion {
    public final KSerializer serializer() {
        return ConnectModeSerializer.INSTANCE;
    }
}
