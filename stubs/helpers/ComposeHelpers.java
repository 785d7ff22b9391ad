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

    /** Modifier.composed(inspectorInfo, factory): the factory's modifier is not built (animations only); the modifier stays. */
    public static p0.p_2 composed(ui.UiModifier modifier, Object inspectorInfo, Object factory) {
        return standin.ui.Mods.same(modifier);
    }
}
