/*
 * Singleton state for a failed connection attempt. isFailed is fixed at true and isConnected at
 * false, while the retry and terminal checks are passed to ConnectionStateDefaults with this
 * instance.
 */
package connection;

import util.ConnectionStateDefaults;

/**
 * VPN failed to connect.
 */
public final class ConnectFailState implements ConnectionState {
    public static final ConnectFailState INSTANCE = new ConnectFailState();

    @Override
    public final boolean isRetryable() {
        return ConnectionStateDefaults.isRetryable(this);
    }

    @Override
    public final boolean isConnected() {
        // This can never be true here, since a ConnectFailState is never a ConnectedState.
        return (Object) this instanceof ConnectedState;
    }

    @Override
    public final boolean isFailed() {
        return true;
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
        return other instanceof ConnectFailState;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every ConnectFailState as equal.
        return 514478649;
    }

    @Override
    public final String toString() {
        return "ConnectFail";
    }
}
