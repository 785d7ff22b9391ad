package runtime;

/** Compose stand-in: the current composition locals (readable name). */
public class LocalsMap extends e0.u1_2 {
    protected LocalsMap(java.util.Map<e0.k3_2, Object> values) {
        super(values);
    }
}
