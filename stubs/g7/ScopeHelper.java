package g7;

// Compose stand-in: SideEffect under the code's name.
public class ScopeHelper {
    /** SideEffect(effect): runs effect after the pass that called it. */
    public static void runOnce(Object effect, e0.k_2 composer, int changed) {
        standin.compose.Effects.sideEffect(effect, composer);
    }
}
