package androidx.activity;

// Alias (stubs/): androidx.activity.ComponentActivity with the members R8 renamed in the app: i() =
// getDefaultViewModelProviderFactory (a subclass may override i(), as Hilt's base does), e() =
// getViewModelStore, d() = getDefaultViewModelCreationExtras, h(l) = addOnContextAvailableListener.
// mOnNewIntentListeners: the new-intent listeners as the app's code reaches them; adding one
// registers it (addOnNewIntentListener). The app's base activity (l6.ComposeActivity / l6.b_2) extends
// this class.
public abstract class l_2 extends ComponentActivity {
    protected final java.util.List<androidx.core.util.Consumer<android.content.Intent>> mOnNewIntentListeners =
            new java.util.concurrent.CopyOnWriteArrayList<androidx.core.util.Consumer<android.content.Intent>>() {
                @Override
                public boolean add(androidx.core.util.Consumer<android.content.Intent> listener) {
                    addOnNewIntentListener(listener);
                    return super.add(listener);
                }
            };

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
