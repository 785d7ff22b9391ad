// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The SDK's flag keys; a(context) loads the flags, all off here. */
public final class ie {
    public static final Object N8 = "N8";
    public static final Object O8 = "O8";

    public static void a(Context context) {
    }
}
