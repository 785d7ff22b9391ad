/*
 * Supplies the activity's view-model factory or its view-model store as a no-argument Kotlin
 * function, choosing by a fixed index.
 */
package app.speedtest.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 yields the owner's view-model factory, and every other index yields its view-model
 * store. The 0 passed up matches the argument-free invoke.
 */
public final class ViewModelSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;

    /**
     * Each invoke reads owner again, so the result reflects the activity at call time.
     */
    public final androidx.activity.ComponentActivity owner;

    public ViewModelSource(androidx.activity.ComponentActivity owner, int index){
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 -> {
                androidx.lifecycle.ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                // A null from the activity throws NullPointerException naming the property; null
                // is never returned.
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default -> {
                androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                // Same null check for the store path, which every index other than 0 takes.
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
        }
    }
}
