package app.remote.model;

public final class ConfigModelCompanion {
    /**
     * Returns the single ConfigModelSerializer instance built in its static block.
     */
    public final xc.b_2 serializer() {
        return ConfigModelSerializer.INSTANCE;
    }
}
