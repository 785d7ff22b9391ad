// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The SDK's flag keys; a(context) loads the flags, all off here. */
public final class ie {
    public static final Object N8 = "N8";
    public static final Object O8 = "O8";
    // The ad-view signal flags: every switch off, no package list, the overlay's window flags unset.
    public static final ee E6 = new ee(Boolean.FALSE);
    public static final ee F6 = new ee(Boolean.FALSE);
    public static final ee G6 = new ee(Boolean.FALSE);
    public static final ee H6 = new ee(Boolean.FALSE);
    public static final ee I6 = new ee(Boolean.FALSE);
    public static final ee J6 = new ee(Boolean.FALSE);
    public static final ee K6 = new ee("");
    public static final ee L6 = new ee(Integer.valueOf(0));
    public static final ee M6 = new ee(Boolean.FALSE);
    public static final ee N2 = new ee(Boolean.FALSE);
    public static final ee O2 = new ee(Boolean.FALSE);
    public static final ee j5 = new ee(Boolean.FALSE);

    public static void a(Context context) {
    }
}
