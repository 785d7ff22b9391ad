package compose;

/** Compose stand-in: composableLambda, stringResource and updateChangedFlags (readable names). */
public final class ComposeFunctions {
    public static l0.c_2 composableLambda(e0.k_2 composer, int key, Object block) {
        return new l0.c_2(key, block, true);
    }

    public static String stringResource(int id, e0.k_2 composer) {
        return o9.f0_2.s(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags untouched, where Compose rewrites their changed bits.
        return flags;
    }
}
