package compose;

/** Compose stand-in: composableLambda and stringResource (readable names). */
public final class ComposeSupport {
    public static l0.c_2 composableLambda(e0.k_2 composer, int key, Object block) {
        return new l0.c_2(key, block, true);
    }

    public static String stringResource(int id, e0.k_2 composer) {
        return o9.f0_2.s(id, composer);
    }
}
