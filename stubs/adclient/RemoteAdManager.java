// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

import android.os.RemoteException;

/** A loaded full-screen ad's remote side: it keeps the callback the ad's show reports to. */
public class RemoteAdManager {
    public ContentCallbackWrapper contentCallback;

    public void setContentCallback(ContentCallbackWrapper callback) throws RemoteException {
        this.contentCallback = callback;
    }

    public RemoteResponseInfo getResponseInfo() throws RemoteException {
        return null;
    }

    public void setPaidEventListener(PaidEventListenerWrapper listener) throws RemoteException {
    }

    public RemoteController getRemoteController() throws RemoteException {
        return null;
    }
}
