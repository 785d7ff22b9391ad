// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

/** The SDK's switches: every one off, so the work runs on the calling thread. */
public final class hf {
    public static final hf a = new hf();
    public static final hf b = new hf();
    public static final hf d = new hf();

    public Object m() {
        // Every switch returns false, whichever instance.
        return Boolean.FALSE;
    }
}
