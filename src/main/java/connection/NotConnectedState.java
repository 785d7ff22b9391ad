/*
 * Singleton state for no active connection. Both isConnected and isFailed come out false, and the
 * retry and terminal checks go to ConnectionStateDefaults. ConnectionEventListener will not let
 * this replace ConnectFail.
 */
package connection;

import util.ConnectionStateDefaults;

/**
 * VPN is not connected.
 */
public final class NotConnectedState implements ConnectionState {
    public static final NotConnectedState INSTANCE = new NotConnectedState();

    @Override
    public final boolean isRetryable() {
        return ConnectionStateDefaults.isRetryable(this);
    }

    @Override
    public final boolean isConnected() {
        // Both type checks here are false for this class, so the state reads as neither connected
        // nor failed.
        return (Object) this instanceof ConnectedState;
    }

    @Override
    public final boolean isFailed() {
        return (Object) this instanceof ConnectFailState;
    }

    @Override
    public final boolean isTerminal() {
        return ConnectionStateDefaults.isTerminal(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NotConnectedState;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every NotConnectedState as equal.
        return 698692741;
    }

    @Override
    public final String toString() {
        return "NotConnected";
    }
}
