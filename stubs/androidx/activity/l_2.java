package androidx.activity;

// Alias (stubs/): androidx.activity.ComponentActivity with the members R8 renamed in the app: i() =
// getDefaultViewModelProviderFactory (a subclass may override i(), as Hilt's base does), e() =
// getViewModelStore, d() = getDefaultViewModelCreationExtras, h(l) = addOnContextAvailableListener.
// The app's base activity (l6.ComposeActivity / l6.b_2) extends this class.
public abstract class l_2 extends ComponentActivity {
    public androidx.lifecycle.ViewModelProvider.Factory i() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    public androidx.lifecycle.ViewModelStore e() {
        return getViewModelStore();
    }

    public androidx.lifecycle.viewmodel.CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    public void h(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
