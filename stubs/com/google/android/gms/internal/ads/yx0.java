// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** A wrapper the SDK hands out for an object of its own. */
public final class yx0 {
    public final Object wrapped;

    public yx0(Object wrapped) {
        this.wrapped = wrapped;
    }
}
