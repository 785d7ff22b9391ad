// Shell of a media-parser internal (ExoPlayer, bundled in Play services ads; not served) named by the caption helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** The media parser's logger. */
public final class bm0 {
    public static void d(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
