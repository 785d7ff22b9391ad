// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package client;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.ads.ie;

/** The SDK's flags: every one off. */
public class AdsConfig {
    public static final AdsConfig current = new AdsConfig();
    public final Map<Object, Object> flags = new HashMap<>();

    private AdsConfig() {
        flags.put(ie.N8, Boolean.FALSE);
    }
}
