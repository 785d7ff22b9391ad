// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** One SDK flag and its value when unset. */
public final class ee {
    public final Object defaultValue;

    public ee(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
