package com.google.android.gms.internal.ads;

// R8 bag (stubs/): static members of several libraries merged into one class (the name is R8's); each hands on to
// the real library.
public class c9_2 {
    // --- prefs members
    // An Android SDK call R8 outlined: the app's recent process exits (ActivityManager, API 30).
    public static java.util.List z(android.app.ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
