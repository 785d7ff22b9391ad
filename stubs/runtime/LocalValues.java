package runtime;

/** Compose stand-in: the current composition locals; every locals map is one of these. */
public class LocalValues extends LocalsMap {
    public static final LocalValues EMPTY = new LocalValues(new java.util.HashMap<>());

    public LocalValues(java.util.Map<e0.k3_2, Object> values) {
        super(values);
    }
}
