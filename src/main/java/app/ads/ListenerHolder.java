/*
 * One shared instance holds a mutable listener field that stays null until something assigns it.
 */
package app.ads;

/**
 * Holds the app-wide ad event listener; App installs the tracker at start.
 */
public final class ListenerHolder {
    public static final ListenerHolder shared = new ListenerHolder();
    public Object listener;
}
