// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package adsclient;

import com.google.android.gms.internal.ads.ee;

/** The SDK's flags: each reads as its unset value. */
public final class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object a(ee flag) {
            return flag.defaultValue;
        }
    }
}
