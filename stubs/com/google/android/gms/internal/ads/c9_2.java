package com.google.android.gms.internal.ads;

// R8 bag (stubs/; the name is R8's): outlined Android SDK calls. Platform part: z(am) =
// ActivityManager.getHistoricalProcessExitReasons(null, 0, 0) (API 30). Other areas add theirs at the
// end under their own comment line.
public class c9_2 {
    public static java.util.List z(android.app.ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
