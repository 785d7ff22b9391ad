// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package adsclient;

import com.google.android.gms.internal.ads.vr;

public final class AdClient {
    public static final AdClient instance = new AdClient();
    public final vr dpConverter = new vr();
}
