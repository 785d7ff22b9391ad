// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** An ad request's configuration; O: whether the package check applies. */
public class yo0 {
    public boolean O;
}
