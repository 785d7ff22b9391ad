package app.remote.model;

public final class IpModelCompanion {
    /**
     * Returns the shared singleton, so every call gives the same serializer instance.
     */
    public final xc.b_2 serializer() {
        return IpModelSerializer.INSTANCE;
    }
}
