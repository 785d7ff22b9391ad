package g7;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (androidx.lifecycle); other areas add theirs at the end under
// their own comment line.
public class y_2 {
    // androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope
    public static androidx.lifecycle.LifecycleCoroutineScope Q(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
