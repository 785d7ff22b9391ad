/*
 * Keeps one lazy SingletonProvider per injected type, told apart by an int id that create()
 * switches on. Providers fetch their dependencies from sibling providers, so PushApi and
 * VpnPushManager receive the same OkHttpClient instance.
 */
package app.vpn.monitor;

import android.app.Activity;
import android.app.Application;

import app.callbacks.PushApi;
import app.config.VpnPushManager;
import app.vpn.consent.AdConsentGate;

import connection.VpnConnector;

import dagger.hilt.android.internal.managers.b_2;

import di.CoreEntryPoint;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The app's singleton component (also reached as application.AppComponentImpl): one provider per injected type,
 * each giving the same instance every time.
 */
public final class SingletonComponentImpl implements CoreEntryPoint, b_2.ActivityComponentBuilder {
    public final Application application;
    /**
     * These ids must match the cases in create(); id 3 has no case of its own and reaches the
     * default, which builds the VpnConnector.
     */
    public final Provider okHttpClientProvider = new SingletonProvider(this, 0);
    public final Provider pushApiProvider = new SingletonProvider(this, 1);
    public final Provider vpnPushManagerProvider = new SingletonProvider(this, 2);
    public final Provider vpnConnectorProvider = new SingletonProvider(this, 3);
    public final Provider adConsentGateProvider = new SingletonProvider(this, 4);

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }

    /** A new component for one activity, over this one. */
    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this);
    }

    /** Creates its instance on the first get and gives that one ever after. */
    private static final class SingletonProvider implements Provider {
        private final SingletonComponentImpl component;
        private final int id;
        /**
         * volatile makes an instance written under the lock visible, fully built, to threads that
         * read it without locking.
         */
        private volatile Object instance;

        SingletonProvider(SingletonComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            // The unlocked read skips the lock once an instance exists, and the second check under
            // the lock stops two threads that both saw null from creating two instances.
            if (this.instance == null) {
                synchronized (this) {
                    if (this.instance == null) {
                        // If create() throws, instance stays null and the next get tries again.
                        this.instance = create();
                    }
                }
            }
            return this.instance;
        }

        private Object create() {
            Application app = this.component.application;
            switch (this.id) {
                case 0:
                    return new OkHttpClient();
                case 1:
                    return new PushApi(app, (OkHttpClient) this.component.okHttpClientProvider.get());
                case 2:
                    // Getting pushApiProvider first creates the OkHttpClient if needed, so the
                    // later okHttpClientProvider.get() returns that same client.
                    return new VpnPushManager(app, (PushApi) this.component.pushApiProvider.get(),
                            (OkHttpClient) this.component.okHttpClientProvider.get());
                case 4:
                    return new AdConsentGate(app);
                default:
                    return new VpnConnector();
            }
        }
    }
}
