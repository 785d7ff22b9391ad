/*
 * Singleton state for a connection in progress. Both isConnected and isFailed come out false,
 * while the retry and terminal checks are passed to ConnectionStateDefaults with this instance.
 */
package connection;

import util.ConnectionStateDefaults;

/**
 * VPN connection is in progress.
 */
public final class ConnectingState implements ConnectionState {
    public static final ConnectingState INSTANCE = new ConnectingState();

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
        return other instanceof ConnectingState;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every ConnectingState as equal.
        return 1125008775;
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
