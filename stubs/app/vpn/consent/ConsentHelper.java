// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package app.vpn.consent;

import android.content.Context;

import consentcore.ConsentState;

/** The consent SDK's shared helper. */
public class ConsentHelper {
    public static ConsentHelper instance;
    public static final Object lock = new Object();
    public final ConsentState consentState = new ConsentState();

    /**
     * The context is ignored and nothing is loaded.
     */
    public ConsentHelper(Context context) {
    }
}
