package g7;

// Alias (stubs/): members under the code's name. Platform part: androidx.lifecycle.LifecycleOwnerKt.
public class ScopeHelper {
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
