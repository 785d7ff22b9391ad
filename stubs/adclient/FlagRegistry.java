// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.ads.ie;

/** The SDK's flags: every one off. */
public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map<Object, Object> values = new HashMap<>();

    private FlagRegistry() {
        values.put(ie.N8, Boolean.FALSE);
        values.put(ie.O8, Boolean.FALSE);
    }
}
