// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package client;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

import ads.RequestSettings;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsInitManager {
    private static final AdsInitManager instance = new AdsInitManager();
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object listeners = new ArrayList<OnInitializationCompleteListener>();
    public Object service;
    public final Object requestSettings = new RequestSettings();

    public static AdsInitManager getInstance() {
        return instance;
    }

    /**
     * Makes a do-nothing service; the context is unused and nothing binds.
     */
    public void prepareService(Context context) throws RemoteException {
        if (service == null) {
            service = new AdsSettingService();
        }
    }

    public void reportExistingStatus() {
    }

    /** Marks the SDK ready and tells each waiting listener once. */
    public void initializeNow(Context context) {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>((ArrayList<OnInitializationCompleteListener>) listeners);
            ((ArrayList<?>) listeners).clear();
        }
        Log.i("Ads", "initialized");
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete();
        }
    }
}
