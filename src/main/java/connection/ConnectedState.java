/*
 * Singleton state for an established connection. isConnected is fixed at true and isFailed at
 * false, while the retry and terminal checks are passed to ConnectionStateDefaults with this
 * instance.
 */
package connection;

import util.ConnectionStateDefaults;

/**
 * VPN is connected.
 */
public final class ConnectedState implements ConnectionState {
    public static final ConnectedState INSTANCE = new ConnectedState();

    @Override
    public final boolean isRetryable() {
        return ConnectionStateDefaults.isRetryable(this);
    }

    @Override
    public final boolean isConnected() {
        return true;
    }

    @Override
    public final boolean isFailed() {
        // This can never be true here, since a ConnectedState is never a ConnectFailState.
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
        return other instanceof ConnectedState;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every ConnectedState as equal.
        return 1837405786;
    }

    @Override
    public final String toString() {
        return "Connected";
    }
}
