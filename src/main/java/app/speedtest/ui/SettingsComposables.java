package app.speedtest.ui;

public abstract class SettingsComposables {
    /**
     * Created once at class load, wrapping ComposeContent.LocationsCard with a fixed int key.
     */
    public static final l0.c_2 settingsComposable = o9.f0_2.k(1675840234, ComposeContent.LocationsHeader, false);
}
