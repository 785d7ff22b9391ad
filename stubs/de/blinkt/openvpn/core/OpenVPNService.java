// Stand-in for OpenVPN for Android (not rebuilt here): the VPN service. For the started profile it opens a TCP
// connection to each host:port of the profile's connections in turn (each try goes to the log listeners), reports
// CONNECTING, then CONNECTED on the first that answers, or CONNECTION_TIMEOUT when none does. It carries no traffic.
// Bound with action START_SERVICE it hands out its local binder, whose U0 stops it and reports NOTCONNECTED (from
// another thread, as the real service does).
package de.blinkt.openvpn.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import de.blinkt.openvpn.VpnProfile;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import profiles.ProfileStore;
import qb.a_2;
import qb.b_2;
import qb.f0_2;
import qb.h_2;

public class OpenVPNService extends VpnService {
    public static final String START_SERVICE = "de.blinkt.openvpn.START_SERVICE";
    private static final String CHANNEL = "openvpn_newstat";

    private final IBinder binder = new LocalBinder();
    private volatile Thread worker;
    private volatile Thread stopping;
    private volatile Socket socket;

    private final class LocalBinder extends Binder implements h_2 {
        @Override
        public boolean U0(boolean replaceConnection) {
            // replaceConnection is ignored here, unlike the OpenVPN for Android service, which
            // hands it on when it stops.
            stopVpn();
            return true;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return intent != null && START_SERVICE.equals(intent.getAction()) ? binder : super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VpnProfile profile = ProfileStore.profile;
        String uuid = intent == null ? null : intent.getStringExtra(getPackageName() + ".profileUUID");
        if (uuid == null || !uuid.equals(profile.G0.toString())) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "VPN", NotificationManager.IMPORTANCE_LOW));
            startForeground(1, new Notification.Builder(this, CHANNEL)
                    .setSmallIcon(android.R.drawable.ic_lock_lock).setContentTitle(profile.c).build());
        }
        close();
        Thread thread = new Thread(() -> tryConnections(profile.p0), "openvpn");
        worker = thread;
        thread.start();
        return START_NOT_STICKY;
    }

    private void tryConnections(a_2[] connections) {
        awaitStopReport();
        f0_2.updateState("START", "", b_2.LEVEL_START);
        for (a_2 connection : connections) {
            if (worker != Thread.currentThread()) return;
            f0_2.log("Contacting " + connection.a + ":" + connection.b + " " + connection.a + " via "
                    + (connection.c ? "udp" : "tcp"), 1);
            f0_2.updateState("TCP_CONNECT", connection.a, b_2.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
            // Always opens TCP, even when connection.c marks UDP, so a server that listens only on
            // UDP fails here, where the real service would reach it over UDP.
            Socket attempt = new Socket();
            socket = attempt;
            try {
                attempt.connect(new InetSocketAddress(connection.a, Integer.parseInt(connection.b)),
                        connection.E * 1000);
                if (worker == Thread.currentThread()) {
                    f0_2.updateState("CONNECTED", connection.a, b_2.LEVEL_CONNECTED);
                }
                return;
            } catch (IOException | RuntimeException e) {
                closeQuietly(attempt);
            }
        }
        if (worker == Thread.currentThread()) {
            f0_2.updateState("CONNECTION_TIMEOUT", "", b_2.UNKNOWN_LEVEL);
            stopSelf();
        }
    }

    void stopVpn() {
        close();
        // As the real service does, the stop is reported from another thread once it is done, not from the caller's.
        Thread report = new Thread(() -> f0_2.updateState("NOPROCESS", "", b_2.LEVEL_NOTCONNECTED), "openvpn-stop");
        stopping = report;
        report.start();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    /** A start after a stop reports only once the stop has been reported. */
    private void awaitStopReport() {
        Thread report = stopping;
        try {
            if (report != null) report.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void close() {
        worker = null;
        closeQuietly(socket);
    }

    private static void closeQuietly(Socket s) {
        try {
            if (s != null) s.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void onDestroy() {
        close();
        super.onDestroy();
    }
}
