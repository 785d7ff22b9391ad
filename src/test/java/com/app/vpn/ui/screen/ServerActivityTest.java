/*
 * Exercises the server list screen against a local API server that serves a copied data file. It
 * covers the rows, picking a server through a dialog, the smart-connection row, refreshing while
 * disconnected and while connected, and the ways to leave. The server starts once for the class.
 * Before each test the host runs until the app's start has measured the local server and loading
 * is over. Screens are opened through open, which records their controllers so that reset can
 * destroy them. reset also restores the data file, clears the chosen server, the latency cache and
 * the loading flag, and sets the monitor back to not connected, so the tests do not depend on
 * their order.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import app.config.AppStates;
import app.config.IpLimitCache;
import app.remote.model.Vps;

import com.app.vpn.Screen;
import com.app.vpn.VpnHost;
import com.tennisproxy.ball.tool.R;

import connection.ConnectedState;
import connection.ConnectionMonitor;
import connection.NotConnectedState;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import standin.api.ApiServer;

/** The server list against the API stand-in's list: rows, the choice, the smart row, refresh and the ways back. */
@RunWith(RobolectricTestRunner.class)
public class ServerActivityTest {
    /**
     * Shared by every test: changeDataFile edits this copy, and reset copies the original over it
     * after each test.
     */
    private static File data;
    private static ApiServer api;
    private final ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
    /**
     * Runs the app's work until a condition holds (runUntil) or for a set number of milliseconds
     * (runFor).
     */
    private final VpnHost host = new VpnHost(RuntimeEnvironment.getApplication());

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }


    @BeforeClass
    public static void startApi() throws Exception {
        Screen.freshStartup();
        data = Screen.apiDataCopy();
        api = ApiServer.startForApp(data);
    }

    @AfterClass
    public static void stopApi() throws Exception {
        Screen.freshStartup();
        api.stop();
    }

    /** The app's start has loaded the stand-in's list and measured its servers (the measures are cleared after each test). */
    @Before
    public void started() {
        // Waits until the cache holds a latency for the local server and boolFlow is false. reset
        // clears both, so every test waits for a fresh measurement.
        host.runUntil(() -> IpLimitCache.limits.containsKey("127.0.0.1") && !AppStates.boolFlow.getValue());
    }

    @After
    public void reset() throws Exception {
        // Each screen opened during the test goes through pause, stop and destroy, so none of them
        // is still alive when the next test starts.
        for (ActivityController<ServerActivity> screen : opened) screen.pause().stop().destroy();
        Screen.freshStartup();
        Files.copy(new File(ApiServer.DATA).toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        AppStates.stateD.setValue(null);
        IpLimitCache.limits.clear();
        AppStates.boolFlow.setValue(false);
        ConnectionMonitor.stateFlow.setValue(NotConnectedState.INSTANCE);
    }

    /**
     * JUnit makes a new instance for every test, so this list starts empty each time.
     */
    private final List<ActivityController<ServerActivity>> opened = new ArrayList<>();

    private ServerActivity open() {
        opened.add(Robolectric.buildActivity(ServerActivity.class).setup());
        Screen.idle(0);
        return opened.get(opened.size() - 1).get();
    }

    private static List<Vps> servers() {
        return AppStates.defaultState.getValue();
    }

    /** What the list shows below its "Locations" header. */
    private static List<String> rows(ServerActivity screen, int count) {
        List<String> lines = Screen.lines(screen);
        // If the header is not found, indexOf gives -1 and the sublist starts at the first line.
        // The end is capped at the line count, so a short list returns fewer lines instead of
        // throwing.
        int header = lines.indexOf(text(R.string.locations));
        return lines.subList(header + 1, Math.min(lines.size(), header + 1 + count));
    }

    /** Taps the row of a server (the current server's card above the rows may show the same name). */
    private static void tapRow(View v, String name, List<View> found) {
        // Collects, in tree order, every TextView whose text equals name, descending through each
        // ViewGroup's children.
        if (v instanceof TextView && name.contentEquals(((TextView) v).getText())) found.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) tapRow(((ViewGroup) v).getChildAt(i), name, found);
    }

    private static void tapRow(ServerActivity screen, String name) {
        List<View> found = new ArrayList<>();
        tapRow(screen.getWindow().getDecorView(), name, found);
        // The last match is taken because the rows come after the current server's card in tree
        // order. The loop then climbs to the nearest ancestor that has a click listener and clicks
        // it.
        View v = found.get(found.size() - 1);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        Screen.idle(0);
    }

    /** The list has started Home to reconnect now (Home's reconnect is HomeActivityTest's). */
    private void assertHomeReconnects() {
        Intent last = null;
        // Drains every started intent and keeps the last. If none was started, last stays null and
        // the test fails on the next line.
        for (Intent next; (next = app.getNextStartedActivity()) != null; ) last = next;
        assertEquals(HomeActivity.class.getName(), last.getComponent().getClassName());
        assertTrue(last.getBooleanExtra("reconnectNow", false));
    }

    @Test
    public void rowsShowEachServersNameAndLatency() {
        // With the cache fixed at 42, every row shows "42ms", because the three servers all
        // measure as the same address. Each row is expected as four lines in the order
        // Screen.lines reports them: the layout marker, the name, the latency and the empty
        // marker.
        IpLimitCache.limits.put("127.0.0.1", 42);
        ServerActivity screen = open();
        List<String> expected = new ArrayList<>();
        for (Vps vps : servers()) {
            expected.add("[LinearLayout]");
            expected.add(vps.name);
            expected.add("42ms");
            expected.add("[]");
        }
        assertEquals(3, servers().size());
        assertEquals(expected, rows(screen, expected.size()));
    }

    @Test
    public void chooseInTheDialogReturnsHomeWithTheServerAndTheSmartRowWithNone() {
        ServerActivity screen = open();
        Vps second = servers().get(1);
        tapRow(screen, second.name);
        assertTrue(Screen.shows(screen, text(R.string.choose)));
        Screen.dialog().cancel(); // dismiss clears the pick: no dialog, nothing chosen
        Screen.idle(0);
        assertNull(Screen.dialog());
        assertNull(app.getNextStartedActivity());

        tapRow(screen, second.name);
        Screen.click(screen, text(R.string.choose));
        assertHomeReconnects();
        // stateD holds the chosen server; the smart row below sets it back to null.
        assertEquals(second, AppStates.stateD.getValue());

        Screen.dialog().dismiss(); // Home, singleTask, takes the place of the list on a device
        Screen.click(screen, text(R.string.smart_connection));
        assertHomeReconnects();
        assertNull(AppStates.stateD.getValue());
    }

    private void changeDataFile() throws Exception {
        // Replaces every "Germany 1" with "France 1" in the copy, so the name a refresh shows
        // proves the list was reloaded from the server.
        String json = new String(Files.readAllBytes(data.toPath()), "UTF-8");
        Files.write(data.toPath(), json.replace("Germany 1", "France 1").getBytes("UTF-8"));
    }

    @Test
    public void refreshShowsTheChangedDataFilesServers() throws Exception {
        ServerActivity screen = open();
        changeDataFile();
        Screen.click(screen, "Refresh");
        host.runUntil(() -> Screen.shows(screen, "France 1"));
        assertFalse(Screen.shows(screen, "Germany 1"));
    }

    @Test
    public void connectedRefreshAsksThenStopsTheVpnAndReloads() throws Exception {
        // The connected state is set before the screen opens, so Refresh asks for confirmation
        // instead of reloading at once.
        ConnectionMonitor.stateFlow.setValue(ConnectedState.INSTANCE);
        ServerActivity screen = open();
        changeDataFile();
        String question = text(R.string.the_meeting_is_now_suspended_and_all_services_are_lost_are_you_sure_you_want_to_disconnect);
        Screen.click(screen, "Refresh");
        assertTrue(Screen.shows(screen, question));
        Screen.click(screen, text(R.string.cancel));
        assertNull(Screen.dialog());
        // Running 300 ms after Cancel gives a disconnect time to happen had one started. The state
        // must still be connected and the old list still shown.
        host.runFor(300);
        assertEquals(ConnectedState.INSTANCE, ConnectionMonitor.stateFlow.getValue());
        assertTrue(Screen.shows(screen, "Germany 1"));

        Screen.click(screen, "Refresh");
        // Confirming moves the monitor to not connected and reloads the list, which then shows the
        // edited name and no dialog.
        Screen.click(screen, text(R.string.disconnect));
        host.runUntil(() -> Screen.shows(screen, "France 1"));
        assertEquals(NotConnectedState.INSTANCE, ConnectionMonitor.stateFlow.getValue());
        assertNull(Screen.dialog());
    }

    @Test
    public void backIconKeyAndTheLoadingViewsDismissFinish() {
        ServerActivity screen = open();
        Screen.click(screen, "Back");
        assertTrue(screen.isFinishing());

        screen = open();
        screen.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle(0);
        assertTrue(screen.isFinishing());

        screen = open();
        // boolFlow is set after the screen is already open, so the screen shows the loading
        // dialog. Cancelling that dialog must finish the screen.
        AppStates.boolFlow.setValue(true); // while the list reloads
        Screen.idle(0);
        assertTrue(Screen.shows(screen, text(R.string.pulling_server_nodes_please_wait)));
        Screen.dialog().cancel();
        Screen.idle(0);
        assertTrue(screen.isFinishing());
    }
}
