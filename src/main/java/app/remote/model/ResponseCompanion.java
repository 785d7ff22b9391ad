package app.remote.model;

public final class ResponseCompanion {
    /**
     * Each call makes a new serializer bound to typeSerial0, and nothing is cached.
     */
    public final <T0> xc.b_2 serializer(xc.b_2 typeSerial0) {
        nb.b_2.G(typeSerial0, "typeSerial0");
        return new ResponseSerializer(typeSerial0);
    }
}
