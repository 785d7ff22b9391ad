/*
 * Holds one static wrapper around ComposeContent.LocationsHeader that every reader of
 * locationsHeader shares.
 */
package app.speedtest.ui;

public abstract class ServerListComposables {
    /**
     * Created once at class load, wrapping ComposeContent.LocationsHeader with a fixed int key.
     */
    public static final l0.c_2 locationsHeader = o9.f0_2.k(1675840234, ComposeContent.LocationsHeader, false);
}
