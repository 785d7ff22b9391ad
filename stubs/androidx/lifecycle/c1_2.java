package androidx.lifecycle;

// Alias (stubs/): androidx.lifecycle.ViewModelProvider.Factory; of(f) views any factory under this name.
public interface c1_2 extends ViewModelProvider.Factory {
    static c1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof c1_2) {
            return (c1_2) factory;
        }
        return new c1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
