package app.remote.model;

public final class ConnectCfgCompanion {
    /**
     * Returns the single ConnectCfgSerializer instance built in its static block.
     */
    public final xc.b_2 serializer() {
        return ConnectCfgSerializer.INSTANCE;
    }
}
