/*
 * Drives HomeActivity under Robolectric against a real VPN connection to loopback sockets, with
 * VpnHost playing the system's part. setUp resets the shared connection state, marks the guide as
 * not yet shown and selects a server named after its socket's port, so the server chip's text is
 * unique. Tests tap views through Screen and observe the outcome through
 * ConnectionMonitor.stateFlow, the activities Home asks to start and the toasts. Because
 * Robolectric queues started intents, started() drains them both to read the latest one and to
 * clear stale ones before the next check.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.config.AppPrefs;
import app.config.AppStates;
import app.remote.model.Vps;

import com.app.vpn.Screen;
import com.app.vpn.VpnHost;
import com.tennisproxy.ball.tool.R;

import connection.ConnectEvent;
import connection.ConnectedState;
import connection.ConnectingState;
import connection.ConnectionMonitor;
import connection.NotConnectedState;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import profiles.ProfileStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

/** The Home screen: connect and disconnect, the ways out, and the reconnect to a newly chosen server. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
    /**
     * A new instance per test, so each test's VpnHost creates and binds its own service.
     */
    private final VpnHost host = new VpnHost(RuntimeEnvironment.getApplication());
    private ServerSocket server;

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private Vps choose(ServerSocket socket) {
        // Naming the server after its port makes the chip's text unique, so a click on it matches
        // exactly one view.
        Vps vps = new Vps(8191, "Local " + socket.getLocalPort(), "127.0.0.1", "us", "", 0, "", 0, "", "tcp:" + socket.getLocalPort(), "", "", "", "");
        AppStates.stateD.setValue(vps);
        // Blocks until the selection reaches AppStates.combined, with runUntil's 20 s limit.
        host.runUntil(() -> vps.equals(AppStates.combined.getValue()));
        return vps;
    }

    /**
     * Kept so that a later test can deliver a new intent to the same activity.
     */
    private ActivityController<HomeActivity> controller;

    private HomeActivity home() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        Screen.idle(0);
        return controller.get();
    }

    /** The plain clickable views: the connect animation, and while the guide shows, the guide hand and the masks. */
    private static List<View> plainClickables(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        // Only views whose class is exactly View count, so TextViews, buttons and images are never
        // included.
        if (v.getClass() == View.class && v.isClickable() && v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) plainClickables(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static boolean guideShown(HomeActivity home) {
        // The connect animation alone makes one, so more than one means the guide's views are on
        // screen as well.
        return plainClickables(home.getWindow().getDecorView(), new ArrayList<>()).size() > 1;
    }

    /** The activity Home started last, with the intents before it dropped. */
    private Intent started() {
        Intent last = null;
        // Drains the whole queue; it returns null when Home started nothing, which the connecting
        // checks depend on.
        for (Intent next; (next = app.getNextStartedActivity()) != null; ) last = next;
        return last;
    }

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        ConnectionMonitor.stateFlow.setValue(NotConnectedState.INSTANCE);
        // a first run: the guide not yet shown
        ((MutableStateFlow<Boolean>) AppPrefs.hasShowVpnGuide.getValue(AppPrefs.INSTANCE, AppPrefs.properties[3])).setValue(false);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Every test starts with this server selected.
        choose(server);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void connectThenDisconnectThroughTheDialogEndsAtTheReport() {
        HomeActivity home = home();
        assertTrue(guideShown(home));
        Screen.click(home, text(R.string.click_to_connect));
        // The wait is in real time, because the connection runs on service threads as well as the
        // looper.
        host.runUntil(() -> Screen.shows(home, text(R.string.connected)));
        assertEquals(ConnectedState.INSTANCE, ConnectionMonitor.stateFlow.getValue());
        assertFalse(guideShown(home));

        Screen.click(home, text(R.string.connected));
        // Cancel must close the dialog and leave the connection as it was.
        Screen.click(home, text(R.string.cancel));
        assertNull(Screen.dialog());
        assertEquals(ConnectedState.INSTANCE, ConnectionMonitor.stateFlow.getValue());

        // Clears any start queued while connecting, so the report read later is the one the
        // disconnect caused.
        started();
        Screen.click(home, text(R.string.connected));
        assertTrue(Screen.shows(home, text(R.string.the_meeting_is_now_suspended_and_all_services_are_lost_are_you_sure_you_want_to_disconnect)));
        Screen.click(home, text(R.string.disconnect));
        // Both must hold: the state is NotConnected and an activity has been queued, which is the
        // report.
        host.runUntil(() -> ConnectionMonitor.stateFlow.getValue() == NotConnectedState.INSTANCE && app.peekNextStartedActivity() != null);
        Intent report = started();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(ConnectEvent.Disconnect, report.getSerializableExtra("reportEvent"));
        assertNull(Screen.dialog());
    }

    @Test
    public void eachWayOutOpensItsScreenAndWaitsWhileConnecting() {
        HomeActivity home = home();
        String chip = "Local " + server.getLocalPort();
        // The state is set directly, with no real connection, which is enough for Home to treat
        // itself as connected.
        ConnectionMonitor.stateFlow.setValue(ConnectedState.INSTANCE);
        Screen.idle(0);
        // Drops anything queued so far, so each started() below sees only the start caused by its
        // own click.
        started();
        Screen.click(home, text(R.string.check_ip));
        assertEquals(IpActivity.class.getName(), started().getComponent().getClassName());
        Screen.click(home, text(R.string.speed_test));
        assertEquals(SpeedActivity.class.getName(), started().getComponent().getClassName());
        Screen.click(home, chip);
        assertEquals(ServerActivity.class.getName(), started().getComponent().getClassName());
        Screen.click(home, text(R.string.settings));
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());

        ConnectionMonitor.stateFlow.setValue(ConnectingState.INSTANCE);
        Screen.idle(0);
        for (String way : new String[] {chip, text(R.string.settings)}) {
            // Reset on each pass, so the toast read below comes from this click alone.
            ShadowToast.reset();
            Screen.click(home, way);
            // While connecting, the chip and settings start nothing and only show the please-wait
            // toast.
            assertNull(started());
            assertEquals(text(R.string.vpn_is_connecting_please_wait), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void reconnectNowConnectsOnceToTheNewlyChosenServer() throws Exception {
        HomeActivity home = home();
        // on the first run a tap on the guide's mask connects, as the connect button does
        assertTrue(guideShown(home));
        List<View> guide = plainClickables(home.getWindow().getDecorView(), new ArrayList<>());
        // The last plain clickable in depth-first order is taken as the view to tap.
        guide.get(guide.size() - 1).performClick();
        host.runUntil(() -> ConnectionMonitor.stateFlow.getValue() == ConnectedState.INSTANCE);
        try (ServerSocket other = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            choose(other);
            // Changing the server while connected queues an activity; started() clears it, so only
            // starts caused by the reconnect remain.
            host.runUntil(() -> app.peekNextStartedActivity() != null);
            started();
            Intent intent = new Intent(home, HomeActivity.class).putExtra("reconnectNow", true);
            // Delivered to the existing activity, as a second launch of a singleTask activity
            // would be.
            controller.newIntent(intent);
            String port = String.valueOf(other.getLocalPort());
            // All must hold together within runUntil's 20 s: ProfileStore's first p0 entry has b
            // equal to the new port, the state is back at Connected, and a start has been queued.
            host.runUntil(() -> ProfileStore.profile.p0.length > 0 && port.equals(ProfileStore.profile.p0[0].b)
                    && ConnectionMonitor.stateFlow.getValue() == ConnectedState.INSTANCE && app.peekNextStartedActivity() != null);
            // Home must remove the extra from the very intent it was given.
            assertFalse(intent.hasExtra("reconnectNow"));
            // the stop on the way emits no Disconnect: the report tells of the new connection only
            List<Object> reports = new ArrayList<>();
            // Collects the reportEvent of every start still queued, in order; exactly one,
            // Connected, is expected.
            for (Intent next; (next = app.getNextStartedActivity()) != null; ) reports.add(next.getSerializableExtra("reportEvent"));
            assertEquals(Arrays.asList(ConnectEvent.Connected), reports);
        }
    }
}
