// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package adsutil;

import android.view.View;
import android.view.WindowManager;

public final class AdViewUtil {
    /** Whether the view's window may show over the lock screen. */
    public static boolean canShowOnLockScreen(View view) {
        View root = view.getRootView();
        if (!(root.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return false;
        }
        return (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
