// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import adclient.PaidEventListenerWrapper;
import adclient.RemoteResponseInfo;

/** A native ad's remote side: i() media, n() call to action, f() response info. */
public class wh {
    public Object i() throws RemoteException {
        return null;
    }

    public String n() throws RemoteException {
        return null;
    }

    public RemoteResponseInfo f() throws RemoteException {
        return null;
    }

    /**
     * The listener is dropped, so no paid event is ever reported.
     */
    public void B2(PaidEventListenerWrapper listener) throws RemoteException {
    }
}
