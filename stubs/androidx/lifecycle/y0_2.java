package androidx.lifecycle;

// Alias (stubs/): androidx.lifecycle.ViewModel.
public abstract class y0_2 extends ViewModel {
}
