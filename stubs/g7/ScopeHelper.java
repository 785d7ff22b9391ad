package g7;

// Alias (stubs/): members under the code's name. Platform part: androidx.lifecycle.LifecycleOwnerKt.
public class ScopeHelper {
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // --- compose members

    /** SideEffect(effect): runs effect after the pass that called it. */
    public static void runOnce(Object effect, e0.k_2 composer, int changed) {
        standin.compose.Effects.sideEffect(effect, composer);
    }
}
