/*
 * Holds one singleton component for the whole process and hands it out in three ways: c() builds
 * it lazily, onCreate pulls App's repository and connector from its providers, and
 * getWorkManagerConfiguration gives WorkManager a factory bound to it. In onCreate the order is
 * the core initializer first, then field injection, then the superclass's onCreate.
 */
package application;

import android.app.Application;

import androidx.startup.AppInitializer;
import androidx.work.Configuration;

import app.config.VpnPushManager;
import app.vpn.monitor.SingletonComponentImpl;

import com.app.core.startup.CoreInitializer;
import com.app.vpn.App;

import connection.VpnConnector;

/**
 * The application's component holder (Hilt's generated base of App): it builds the singleton component once, on
 * first use, and fills App's injected fields before App's own onCreate body runs. WorkManager builds the app's
 * workers through its worker factory.
 */
public abstract class BaseApp extends Application implements mb.b_2, Configuration.Provider {
    /**
     * volatile so that the unlocked first check in c() sees a component that another thread has
     * fully published.
     */
    private volatile SingletonComponentImpl component;
    private final Object componentLock = new Object();
    /**
     * Keeps the field injection to one pass per instance.
     */
    private boolean injected = false;

    /** The singleton component, built on first use (the startup initializers may ask before onCreate). */
    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new SingletonComponentImpl(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public void onCreate() {
        // The manifest's startup provider runs the initializers before this on a device; where none ran (a host
        // that creates no content providers), they run here. AppInitializer runs each one only once.
        AppInitializer.getInstance(this).initializeComponent((Class) CoreInitializer.class);
        if (!this.injected) {
            this.injected = true;
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) c();
            // The cast holds only when the concrete application class is App; any other subclass
            // fails here with ClassCastException.
            App app = (App) this;
            app.repository = (VpnPushManager) singletonComponent.vpnPushManagerProvider.get();
            app.vpnCore = (VpnConnector) singletonComponent.vpnConnectorProvider.get();
        }
        super.onCreate();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new AppWorkerFactory((SingletonComponentImpl) c())).build();
    }
}
