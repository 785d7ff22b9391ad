/*
 * Static helpers that derive two flags from a ConnectionState's isConnected, isFailed and its
 * type.
 */
package util;

import connection.ConnectionState;
import connection.ConnectingState;

/**
 * Default bodies of {@link ConnectionState}'s derived flags.
 */
public final class ConnectionStateDefaults {
    /** A state that is not connecting or connected may start a new attempt. */
    public static boolean isRetryable(ConnectionState state) {
        // A failed state counts as retryable, because only connected and connecting states are
        // excluded.
        return !state.isConnected() && !(state instanceof ConnectingState);
    }

    /** Connected and failed end an attempt; the others are on the way to one. */
    public static boolean isTerminal(ConnectionState state) {
        return state.isConnected() || state.isFailed();
    }
}
