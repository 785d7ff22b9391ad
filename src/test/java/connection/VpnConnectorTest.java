/*
 * Drives VpnConnector.startVpn and bindService under Robolectric and checks which states
 * ConnectionMonitor.stateFlow passes through and which ConnectEvents ConnectStateLambda emits.
 * Before each test, watch resets the state and records every state and event on an unconfined
 * scope. choose puts a server entry into AppStates.stateD and waits until AppStates.combined
 * carries it; startVpn launches the suspend call on the main scope and lets the VpnHost run until
 * it completes. A loopback ServerSocket serves as something to connect to, and a port that was
 * just closed as one where nothing listens.
 */
package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.config.AppStates;
import app.remote.model.Vps;

import com.app.vpn.VpnHost;
import com.tennisproxy.ball.tool.R;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import launcher.ResultLauncher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class VpnConnectorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final VpnConnector connector = new VpnConnector();
    private final VpnHost host = new VpnHost(app);
    /**
     * Created but not started; only the consent part of the last test starts and resumes it,
     * because it needs a result delivered.
     */
    private final ActivityController<ComponentActivity> activity = Robolectric.buildActivity(ComponentActivity.class).create();
    private final ResultLauncher launcher = new ResultLauncher(activity.get(), new ActivityResultContracts.StartActivityForResult());
    /**
     * Synchronized because the collectors add from whichever thread sets the state while the test
     * thread reads the lists.
     */
    private final List<Object> states = Collections.synchronizedList(new ArrayList<>());
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    /** Runs a suspend call on the main thread, as the screens do. */
    private static Job onMain(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        // The returned Job is what the tests wait on through isCompleted.
        return BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Before
    public void watch() {
        // consent given before
        ShadowVpnService.setPrepareResult(null);
        // stateFlow is static and shared between tests, so it is reset here; this is also the
        // first value the recorder sees, which is why every expected list starts with
        // NotConnectedState.
        ConnectionMonitor.stateFlow.setValue(NotConnectedState.INSTANCE);
        // Unconfined: each state is seen as it is set, on the thread that sets it
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // List.add always returns true, so the action always yields Unit.
        FlowKt.launchIn(FlowKt.onEach(ConnectionMonitor.stateFlow, (s, c) -> states.add(s) ? Unit.INSTANCE : null), scope);
        // A fresh BooleanRef per test keeps one test's event state out of the next.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.flow((collector, c) -> ConnectStateLambdaKt.ConnectStateLambda(
                collector, ConnectionMonitor.stateFlow, new Ref.BooleanRef(), connector, c)), (e, c) -> events.add(e) ? Unit.INSTANCE : null), scope);
    }

    private void choose(int port) {
        // The outcome depends on the "tcp:"+port field: a listening port leads to Connected, a
        // port with nothing listening to ConnectFail.
        Vps vps = new Vps(8191, "Local", "127.0.0.1", "us", "", 0, "", 0, "", "tcp:" + port, "", "", "", "");
        AppStates.stateD.setValue(vps);
        // combined follows stateD only once it has been recomputed, so startVpn must wait until it
        // carries this vps or it would act on the old value.
        host.runUntil(() -> vps.equals(AppStates.combined.getValue()));
    }

    private void startVpn() {
        Job job = onMain((scope, c) -> connector.startVpn(app, launcher, c));
        host.runUntil(job::isCompleted);
    }

    @Test
    public void connectGoesConnectingThenConnectedAndStopDisconnects() throws Exception {
        // The socket is never accepted; its backlog of 50 is enough for the connect to complete,
        // and try-with-resources closes it when the test ends.
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            choose(server.getLocalPort());
            startVpn();
            host.runUntil(() -> !events.isEmpty());
            // The exact list in order also proves that no state was repeated or skipped.
            assertEquals(Arrays.asList(NotConnectedState.INSTANCE, ConnectingState.INSTANCE, ConnectedState.INSTANCE), states);
            assertEquals(Arrays.asList(ConnectEvent.Connected), events);

            // bindService is the call this test uses to stop the connection.
            Job stop = onMain((scope, c) -> connector.bindService(app, c));
            // The job and the Disconnect event can arrive in either order, so the test waits for
            // both.
            host.runUntil(() -> stop.isCompleted() && events.size() == 2);
            assertEquals(NotConnectedState.INSTANCE, ConnectionMonitor.stateFlow.getValue());
            assertEquals(Arrays.asList(ConnectEvent.Connected, ConnectEvent.Disconnect), events);
        }
    }

    @Test
    public void connectWithNothingListeningFails() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // The port was free a moment ago and is now closed, so a connect to it is refused.
            port = closed.getLocalPort();
        }
        choose(port);
        startVpn();
        host.runUntil(() -> !events.isEmpty());
        assertEquals(ConnectFailState.INSTANCE, ConnectionMonitor.stateFlow.getValue());
        assertEquals(Arrays.asList(ConnectEvent.ConnectFail), events);
    }

    @Test
    public void startVpnStartsNothingWithoutServerConsentOrNetwork() {
        // Clearing both sources makes combined null, the no-server case, in which startVpn only
        // shows the pulling-nodes toast.
        AppStates.stateC.setValue(null);
        AppStates.stateD.setValue(null);
        host.runUntil(() -> AppStates.combined.getValue() == null);
        startVpn();
        assertEquals(app.getString(R.string.pulling_server_nodes_please_wait), ShadowToast.getTextOfLatestToast());

        choose(1);
        // A non-null prepare intent means consent is needed, so startVpn launches it; the activity
        // is started and resumed because results are delivered only to a started lifecycle.
        ShadowVpnService.setPrepareResult(new Intent("consent"));
        activity.start().resume();
        Job job = onMain((scope, c) -> connector.startVpn(app, launcher, c));
        host.runUntil(() -> Shadows.shadowOf(activity.get()).peekNextStartedActivityForResult() != null);
        Intent consent = Shadows.shadowOf(activity.get()).getNextStartedActivityForResult().intent;
        // RESULT_CANCELED stands for the user refusing; the job must then finish without moving
        // the connection state.
        Shadows.shadowOf(activity.get()).receiveResult(consent, Activity.RESULT_CANCELED, null);
        host.runUntil(job::isCompleted);

        // With no active network startVpn only toasts; no service may be started.
        Shadows.shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        startVpn();
        assertEquals(app.getString(R.string.no_network_please_check_network_connection), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(app).getNextStartedService());
        // After all three refused starts the monitor has never left NotConnectedState.
        assertEquals(Arrays.asList(NotConnectedState.INSTANCE), states);
    }
}
