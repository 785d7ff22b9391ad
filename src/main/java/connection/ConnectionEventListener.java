/*
 * Turns each status reported to Z into one of the ConnectionState singletons and publishes it on
 * the MutableStateFlow it was given, which ConnectionMonitor creates. When the state changes, it
 * also stamps ConnectionMonitor.stateChangedAt. It closes out the pending ConnectRecords on
 * failure or success, and clears them when a status that maps to 7 arrives.
 */
package connection;

import android.content.Intent;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import qb.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Reports state changes of the VPN connection.
 */
public final class ConnectionEventListener implements e0_2 {

    public final MutableStateFlow stateHolder;

    public ConnectionEventListener(MutableStateFlow stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void Z(String msg, String category, int id, qb.b_2 state, Intent intent) {
        xd.a_2 logger = xd.b_2.a;
        Objects.toString(state);
        Objects.toString(intent);
        Object[] args = new Object[0];
        logger.getClass();
        xd.a_2.b(args);

        MutableStateFlow holder = stateHolder;
        ConnectionState current = (ConnectionState) holder.getValue();
        // cases are numbered after the declaration order of the qb.b_2 constants
        int num = state == null ? -1 : state.ordinal() + 1;
        ConnectionState connectedState = null;
        ConnectingState connectingState = ConnectingState.INSTANCE;
        // For example, the constant with ordinal 0 gives 1 and maps to Connected. Null, 2 and 9
        // leave the result null, so the flow is left unchanged.
        switch (num) {
            case -1:
            case 2:
            case 9:
                break;
            case 1:
                connectedState = ConnectedState.INSTANCE;
                break;
            case 7:
                // Case 7 drops any collected records and resets flushing, so flushRecords can emit
                // again, then falls through to Connecting.
                ConnectionMonitor monitor = ConnectionMonitor.INSTANCE;
                ArrayList records = ConnectionMonitor.records;
                records.clear();
                ConnectionMonitor.flushing = false;
                // fall through
            case 3:
            case 4:
            case 5:
                connectedState = connectingState;
                break;
            case 6:
                connectedState = NotConnectedState.INSTANCE;
                break;
            case 8:
                connectedState = ConnectFailState.INSTANCE;
                break;
            case 10:
                // For status 10, only these two messages count as a failure; any other message
                // leaves the state as it is.
                if (Intrinsics.areEqual(msg, "CONNECTION_TIMEOUT") || Intrinsics.areEqual(msg, "AUTH_FAILED")) {
                    connectedState = ConnectFailState.INSTANCE;
                }
                break;
            default:
                // An ordinal of 10 or more would land here and throw.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // A repeated state is not published again, so stateChangedAt and the flush run only on a
        // real change.
        if (connectedState == null || Intrinsics.areEqual(current, connectedState)) return;
        // A failure stays visible: NotConnected arriving right after ConnectFail is ignored.
        if (connectedState instanceof NotConnectedState && current instanceof ConnectFailState) return;

        // The elapsed-realtime stamp is kept only when entering Connected; every other new state
        // stores -1.
        long currentTime = connectedState.isConnected()
                ? SystemClock.elapsedRealtime() : -1L;
        ConnectionMonitor.stateChangedAt = currentTime;
        holder.setValue(connectedState);
        // The records are flushed as unsuccessful on failure and as successful on connect. The
        // other states flush nothing.
        if (connectedState instanceof ConnectFailState) {
            ConnectionMonitor.flushRecords(ConnectionMonitor.INSTANCE, false);
        } else if (connectedState instanceof ConnectedState) {
            ConnectionMonitor.flushRecords(ConnectionMonitor.INSTANCE, true);
        }
    }

    /**
     * a0 ignores its argument.
     */
    @Override
    public final void a0(String state) {}
}
