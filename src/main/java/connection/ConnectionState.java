/*
 * Common view of a connection state as four flags, implemented by the singleton state classes
 * here.
 */
package connection;

public interface ConnectionState {
    boolean isRetryable();

    boolean isConnected();

    boolean isFailed();

    boolean isTerminal();
}
