/*
 * Mirrors the service binding into the connector's serviceFlow. The flow holds the binder while
 * the service is connected and null after a disconnect, so its readers can tell whether a service
 * is available.
 */
package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import connection.VpnConnector;

/**
 * Publishes the bound OpenVPN service's local binder in the connector's serviceFlow.
 */
public final class VpnServiceConnection implements ServiceConnection {
    public final int kind;
    public final VpnConnector connector;

    public VpnServiceConnection(int kind, VpnConnector connector) {
        this.kind = kind;
        this.connector = connector;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        connector.getServiceFlow().setValue((qb.h_2) service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connector.getServiceFlow().setValue(null);
    }
}
