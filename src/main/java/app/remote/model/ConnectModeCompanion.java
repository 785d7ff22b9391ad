package app.remote.model;

public final class ConnectModeCompanion {
    /**
     * Returns the single ConnectModeSerializer instance built in its static block.
     */
    public final xc.b_2 serializer() {
        return ConnectModeSerializer.INSTANCE;
    }
}
