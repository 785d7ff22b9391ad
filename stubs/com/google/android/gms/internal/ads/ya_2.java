// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import admob.FullScreenContentCallback;
import admob.OnPaidEventListener;
import admob.ResponseInfo;

/** A loaded app-open ad; the stand-in never makes one. */
public class ya_2 {
    public final Callbacks b = new Callbacks();

    public void b(Activity activity) {
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    public static class Callbacks {
        public FullScreenContentCallback a;
    }
}
