package connection;

/**
 * Possible connection events.
 */
public enum ConnectEvent {
    /** VPN tunnel established successfully. */
    Connected,
    /** VPN failed to connect. */
    ConnectFail,
    /** VPN was disconnected. */
    Disconnect
}
