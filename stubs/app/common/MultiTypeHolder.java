// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package app.common;

import adclient.RemoteController;

public class MultiTypeHolder {
    public RemoteController controller;

    public void setRemoteController(RemoteController controller) {
        this.controller = controller;
    }
}
