// Stand-in for OpenVPN for Android (not rebuilt here): the status service the app binds at start; it serves nothing.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class OpenVPNStatusService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // A bare Binder with no interface; the OpenVPN for Android status service hands out one
        // that serves state and log callbacks.
        return new Binder();
    }
}
