// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package adsservices;

import adsutil.AdViewUtil;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdViewUtil viewUtil = new AdViewUtil();
}
