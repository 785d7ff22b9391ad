/*
 * Process-wide store for the VPN connection: the published state flow, the list of connection
 * attempts gathered from log lines, and a channel that receives those attempts in batches. The
 * static block starts the flow at NotConnected, passes a ConnectionEventListener on that flow to
 * f0_2.c, compiles the contact pattern and adds a ContactLogListener to f0_2.b. ContactLogListener
 * appends records, and ConnectionEventListener clears them or calls flushRecords.
 */
package connection;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import qb.f0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Monitors the connection state of the VPN and records connection attempts.
 */
public final class ConnectionMonitor {
    public static final ConnectionMonitor INSTANCE = new ConnectionMonitor();

    /**
     * Set by the first flushRecords call and cleared only by ConnectionEventListener case 7, so at
     * most one batch is emitted between resets.
     */
    public static boolean flushing;

    /**
     * Holds ConnectRecord objects; both flushRecords and ContactLogListener lock on this list
     * before touching it.
     */
    public static final ArrayList records = new ArrayList<>();
    /**
     * Holds up to 10 batches; flushRecords uses offer, which does not suspend when the buffer is
     * full.
     */
    public static final kotlinx.coroutines.channels.Channel events = ChannelKt.Channel(10, BufferOverflow.SUSPEND, null);

    /**
     * Holds elapsed realtime when the state last became Connected; -1 otherwise.
     */
    public static long stateChangedAt = -1L;

    public static final MutableStateFlow<ConnectionState> stateFlow;
    public static final nc.g_2 contactPattern;

    static {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(NotConnectedState.INSTANCE);
        f0_2.c(new ConnectionEventListener(flow));
        stateFlow = flow;

        // Four groups: "Contacting a:b c via udp" gives a, b, c and udp. ContactLogListener takes
        // group 3 as the host and group 2 as the port.
        contactPattern = new nc.g_2("Contacting (\\S+):(\\S+) (\\S+) via (\\w+)");
        ContactLogListener logListener = new ContactLogListener();
        synchronized(f0_2.class) {
            f0_2.b.add(logListener);
        }
    }

    /**
     * Finishes the last connection attempt and emits all collected records once.
     */
    public static final void flushRecords(ConnectionMonitor monitor, boolean connected) {
        monitor.getClass();
        {
            ArrayList pending = records;
            synchronized(pending) {
                // Later calls skip the flush until the flag is reset.
                if(!flushing) {
                    flushing = true;
                    ConnectRecord last = (ConnectRecord) CollectionsKt.lastOrNull(pending);
                    if (last != null) {
                        // mark the previous connection attempt as finished
                        last.connectEndTime = SystemClock.uptimeMillis();
                        last.successful = connected;
                    }
                    // The batch is copied before clear, so the emitted list keeps its records.
                    List batch = kotlin.collections.CollectionsKt.toList(pending);
                    pending.clear();
                    events.offer(batch);
                } else {
                    xd.a_2 logger = xd.b_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    xd.a_2.b(args);
                }
            }
        }
    }

    /**
     * Runs {@link ServiceWaitLambda} with a 10 second timeout.
     */
    public static Object awaitTimeout(kotlin.coroutines.Continuation completion) {
        // The wait is set to 10 seconds; withTimeoutOrNull yields null if the lambda does not
        // finish in time.
        long time = nb.b_2.y0(10, kotlin.time.DurationUnit.SECONDS);
        return TimeoutKt.withTimeoutOrNull(m3_2.u(time),
                new ServiceWaitLambda(2, null), completion);
    }

}
