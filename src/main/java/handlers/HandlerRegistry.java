package handlers;

/**
 * Holds the app-wide handler that App installs at start; nothing in the code reads it back.
 */
public final class HandlerRegistry {
    public static final HandlerRegistry shared = new HandlerRegistry();

    public volatile Object handler;
}
