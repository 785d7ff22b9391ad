// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package adsutil;

public final class AdLog {
    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
