package common;

/**
 * Helpers of the app's screens under one R8-merged name: painter (painterResource) and
 * invalidApplier hand on to the Compose stand-in.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static x0.b_2 painter(int id, e0.k_2 composer) {
        return h9.a_2.Q(id, composer);
    }

    public static void invalidApplier() {
        h9.a_2.K();
    }
}
