package helpers;

/** Compose stand-in: BackHandler, invalidApplier and painterResource (readable names). */
public final class ComposeHelpers {
    public static void BackHandler(boolean enabled, Object onBack, e0.k_2 composer, int changed, int defaults) {
        standin.compose.Effects.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static x0.b_2 painterResource(int id, e0.k_2 composer) {
        return new x0.b_2(id);
    }
}
