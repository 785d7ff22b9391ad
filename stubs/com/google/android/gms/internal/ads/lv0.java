// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** A separator character for e41's splitter. */
public final class lv0 {
    public final char separator;

    public lv0(char separator) {
        this.separator = separator;
    }
}
