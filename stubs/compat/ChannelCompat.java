/*
 * Creates and sets up the VPN's three notification channels through the platform's
 * NotificationChannel: background at minimum importance with lights off, status at low, user
 * requests at high.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

// Alias (stubs/): the Android SDK calls that R8 outlined out of CoreInitializer's creation of the VPN's three
// notification channels (OpenVPN for Android's channel ids).
public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static NotificationChannel createBackgroundChannel(CharSequence name) {
        return new NotificationChannel("openvpn_bg", name, NotificationManager.IMPORTANCE_MIN);
    }

    public static void configureBackgroundChannel(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void completeBackgroundChannel(NotificationChannel channel) {
        channel.setLightColor(Color.DKGRAY);
    }

    public static NotificationChannel createStatusChannel(CharSequence name) {
        return new NotificationChannel("openvpn_newstat", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static void configureStatusChannel(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void completeStatusChannel(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }

    public static NotificationChannel createUserRequestChannel(CharSequence name) {
        return new NotificationChannel("openvpn_userreq", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureUserRequestChannel(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void completeUserRequestChannel(NotificationChannel channel) {
        channel.setLightColor(Color.CYAN);
    }
}
