package h9;

/** Compose stand-in: the library members of an R8-merged class: K invalidApplier, Q painterResource, b BackHandler. */
public final class a_2 {
    public static void K() {
        helpers.ComposeHelpers.invalidApplier();
    }

    public static x0.b_2 Q(int id, e0.k_2 composer) {
        return new x0.b_2(id);
    }

    public static void b(boolean enabled, Object onBack, e0.k_2 composer, int changed, int defaults) {
        helpers.ComposeHelpers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
