// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zh;

public class RemoteAdLoaderBuilder {
    private final String adUnitId;
    private AdListenerWrapper adListener;

    public RemoteAdLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeAdListener(zh listener) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        this.adListener = listener;
    }

    public RemoteAdLoader build() throws RemoteException {
        return new RemoteAdLoader(adUnitId, adListener);
    }
}
