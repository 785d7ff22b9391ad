/*
 * Hands out the shared ConnectCfgSerializer instance for ConnectCfg.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class ConnectCfgCompanion {
    public final KSerializer serializer() {
        return ConnectCfgSerializer.INSTANCE;
    }
}
