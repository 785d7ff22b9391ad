// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

import app.common.MultiTypeHolder;

public class AdViewCore {
    public final MultiTypeHolder controllerHolder = new MultiTypeHolder();
    public RemoteAdManager adManager;
}
