// Shell of a media-parser internal (ExoPlayer, bundled in Play services ads; not served) named by the caption helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** A byte array read from position b up to limit c. */
public class mq0 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** The bytes left. */
    public int h() {
        return c - b;
    }

    /** Reads one unsigned byte. */
    public int o() {
        return a[b++] & 0xFF;
    }

    /** Reads an unsigned 16-bit big-endian value. */
    public int r() {
        return (o() << 8) | o();
    }

    /** Reads a signed 32-bit big-endian value. */
    public int j() {
        return (o() << 24) | (o() << 16) | (o() << 8) | o();
    }

    /** Skips n bytes. */
    public void f(int n) {
        b += n;
    }

    /** Moves to a position. */
    public void e(int position) {
        b = position;
    }
}
