// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

/** A native ad's image. */
public class cn {
    public Drawable b;
}
