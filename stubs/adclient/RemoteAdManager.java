// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

import android.os.RemoteException;

/** A loaded full-screen ad's remote side; the stand-in never loads one. */
public class RemoteAdManager {
    public void setContentCallback(ContentCallbackWrapper callback) throws RemoteException {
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
