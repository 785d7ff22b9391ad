// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package client;

import ads.RequestSettings;

public class RequestSettingsParcel {
    public final RequestSettings settings;

    public RequestSettingsParcel(RequestSettings settings) {
        this.settings = settings;
    }
}
