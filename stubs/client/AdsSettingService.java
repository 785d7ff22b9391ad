// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cl;

public class AdsSettingService {
    /**
     * All three setters ignore their arguments.
     */
    public void setStatusListener(InitStatusListener listener) throws RemoteException {
    }

    public void setAdapterSource(cl adapters) throws RemoteException {
    }

    public void setRequestSettings(RequestSettingsParcel settings) throws RemoteException {
    }
}
