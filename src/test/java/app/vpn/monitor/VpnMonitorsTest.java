/*
 * Connects the app's real VPN path to a loopback ServerSocket before each test, then checks two
 * monitors that run against that connection. connect() first resets the shared static state flows,
 * because they outlive a test, then selects a Vps naming the socket's port and waits until
 * AppStates.combined reports it before starting the VPN. Work runs only when the main looper is
 * driven: onMain queues a coroutine on MainScope, and host.runUntil or Screen.idle make it run.
 * One test moves the looper clock past the connection limit. The other waits in real time for the
 * API server to receive a records post.
 */
package app.vpn.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.config.AppStates;
import app.remote.model.Vps;

import com.app.vpn.App;
import com.app.vpn.Screen;
import com.app.vpn.VpnHost;

import connection.ConnectedState;
import connection.ConnectionMonitor;
import connection.NotConnectedState;

import java.net.InetAddress;
import java.net.ServerSocket;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import launcher.ResultLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import standin.api.ApiServer;

/** The app's connection monitors (App's jobs): the maximum connection time and the upload of each connect's records. */
@RunWith(RobolectricTestRunner.class)
public class VpnMonitorsTest {
    /**
     * JUnit builds a new instance per test, so every test gets its own VpnHost, and with it a
     * freshly bound service.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final VpnHost host = new VpnHost(app);
    private ServerSocket server;
    private ApiServer api;

    /**
     * MainScope dispatches to the main looper, so the block does not run until the looper is
     * idled; the returned Job is not awaited anywhere.
     */
    private static Job onMain(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Connects the app's VPN to a port listening on this machine. */
    @Before
    public void connect() throws Exception {
        api = ApiServer.startForApp();
        ShadowVpnService.setPrepareResult(null);
        // These flows are static and keep the previous test's values, so they are reset before
        // anything reads them.
        ConnectionMonitor.stateFlow.setValue(NotConnectedState.INSTANCE);
        AppStates.stateA.setValue(null);
        // Port 0 picks a free port; binding to loopback keeps the connection on this machine.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Vps vps = new Vps(8191, "Local", "127.0.0.1", "us", "", 0, "", 0, "", "tcp:" + server.getLocalPort(), "", "", "", "");
        AppStates.stateD.setValue(vps);
        // Waits until the selection has gone through to AppStates.combined; otherwise startVpn
        // could read the previous server. This fails after runUntil's 20 s limit.
        host.runUntil(() -> vps.equals(AppStates.combined.getValue()));
        // The launcher needs a created activity to register against; with the consent result set
        // to null above, no consent screen is launched.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).create().get();
        ResultLauncher launcher = new ResultLauncher(activity, new ActivityResultContracts.StartActivityForResult());
        onMain((scope, c) -> app.vpnCore.startVpn(app, launcher, c));
        // Done only once the monitor reports Connected, so every test starts from a live
        // connection.
        host.runUntil(() -> ConnectionMonitor.stateFlow.getValue() == ConnectedState.INSTANCE);
    }

    @After
    public void close() throws Exception {
        // Closing the socket first also ends the VPN connection that the next test would otherwise
        // find.
        server.close();
        api.stop();
    }

    @Test
    public void aConnectionOlderThanMaxConnectIsEnded() {
        // The monitor App starts, here on the main looper, whose clock the test moves (no config: 60 minutes).
        onMain((scope, c) -> new VpnMonitorLauncher(app).invoke(scope, c));
        // 59 minutes of looper time is below the limit, so the connection must still be up.
        Screen.idle(59 * 60_000L);
        assertEquals(ConnectedState.INSTANCE, ConnectionMonitor.stateFlow.getValue());
        // Two more minutes makes 61, past 60; the disconnect itself finishes in real time, hence
        // the runUntil that follows.
        Screen.idle(2 * 60_000L);
        host.runUntil(() -> ConnectionMonitor.stateFlow.getValue() == NotConnectedState.INSTANCE);
    }

    @Test
    public void theRecordsOfAConnectArePostedToTheApi() {
        // Waits in real time, at most 20 s, for the API server to have received a body starting
        // with "records ".
        host.runUntil(() -> api.getPosted().stream().anyMatch(p -> p.startsWith("records ")));
        String body = api.getPosted().stream().filter(p -> p.startsWith("records ")).findFirst().get();
        // The port check is a plain substring test anywhere in the body; the body is the failure
        // message.
        assertTrue(body, body.contains("\"ip_web\":\"127.0.0.1\"") && body.contains(String.valueOf(server.getLocalPort())));
    }
}
