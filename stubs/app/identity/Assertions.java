// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package app.identity;

import android.os.Looper;

/** The SDK's argument and thread checks. */
public final class Assertions {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
