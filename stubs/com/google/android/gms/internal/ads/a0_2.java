// Shell of a media-parser internal (ExoPlayer, bundled in Play services ads; not served) named by the caption helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** A track's sample output: c() takes sample data, b() ends a sample. */
public interface a0_2 {
    void c(int length, mq0 data);

    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
