package support;

/** Compose stand-in: R8 outlines of the inlined Layout (readable names); see p.a_2. */
public final class ComposeCalls {
    public static void applyKeyHash(int hash, e0.k_2 composer, int hash2, Object setter) {
        ((e0.b0_2) composer).apply(hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, e0.k_2 composer, int key) {
        ((l0.c_2) materializer).D(updater, composer, changed);
        ((e0.b0_2) composer).startGroup(key);
    }
}
