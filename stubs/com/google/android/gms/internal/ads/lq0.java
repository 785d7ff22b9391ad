package com.google.android.gms.internal.ads;

// R8 bag (stubs/; the name is R8's). Platform part: dagger.hilt.android.internal.lifecycle.
// DefaultViewModelFactories.getActivityFactory — with no Hilt view models it is the activity's own
// default factory. Other areas add theirs at the end under their own comment line.
public class lq0 {
    public static androidx.lifecycle.ViewModelProvider.Factory i(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return delegateFactory;
    }
}
