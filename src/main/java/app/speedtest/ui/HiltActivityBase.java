/*
 * Base class for five screen activities that wires Hilt field injection. The constructor registers
 * an InjectorCallback, which calls injectActivity once the context is available. injectActivity
 * reaches the component through c(), casts it to the screen's injector and to
 * ActivityComponentImpl, and copies objects from its singletonComponent providers into the
 * concrete activity's fields. One component manager per activity is created lazily under
 * componentLock and shared by c(), componentManager() and the view-model factory.
 */
package app.speedtest.ui;

import android.app.Activity;

import com.app.vpn.ui.screen.HomeActivity;
import com.app.vpn.ui.screen.IpActivity;
import com.app.vpn.ui.screen.ServerActivity;
import com.app.vpn.ui.screen.SpeedActivity;
import com.app.vpn.ui.screen.SplashActivity;
import com.google.android.gms.internal.ads.lq0;

import dagger.hilt.android.internal.managers.b_2;
import connection.VpnConnector;
import app.vpn.monitor.ActivityComponentImpl;
import app.vpn.monitor.SingletonComponentImpl;
import app.vpn.consent.AdConsentGate;
import app.config.VpnPushManager;

public abstract class HiltActivityBase extends l6.ComposeActivity implements mb.b_2 {
    /**
     * Volatile so that the null test done outside componentLock sees a fully built manager
     * published by another thread.
     */
    public volatile b_2 componentManager;
    // Which screen this base serves: 0 home, 1 ip, 2 server, 3 speed, anything else splash
    public final int activityKind;
    /**
     * Guards creation of componentManager; every lazy getter below synchronizes on this same
     * object.
     */
    public final Object componentLock = new Object();
    /**
     * Set before the first injection so that later callbacks on the same activity skip reassigning
     * the fields.
     */
    public boolean injected = false;

    public HiltActivityBase(int activityKind) {
        this.activityKind = activityKind;
        // Kinds 1 to 4 pass their own value to InjectorCallback and all others pass 0. Every
        // InjectorCallback index calls injectActivity, so the listener behaves the same either
        // way.
        switch (activityKind) {
            case 1:
            case 2:
            case 3:
            case 4:
                addOnContextAvailableListener(new InjectorCallback(this, activityKind));
                return;
            default:
                addOnContextAvailableListener(new InjectorCallback(this, 0));
                return;
        }
    }

    /**
     * Double-checked lazy creation: the outer null test avoids locking once the field is set, and
     * the inner test, held under the lock, stops two threads that both saw null from creating two
     * managers.
     */
    private final b_2 getComponentManagerA() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Same lazy creation as getComponentManagerA, used for kind 1; all four getters and the
     * default branch share one field and one lock.
     */
    private final b_2 getComponentManagerB() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final b_2 getComponentManagerC() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final b_2 getComponentManagerD() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object c() {
        // Every branch returns componentManager().c(), so the first call here also creates the
        // manager.
        switch (this.activityKind) {
            case 0:
                return componentManager().c();
            case 1:
                return componentManager().c();
            case 2:
                return componentManager().c();
            case 3:
                return componentManager().c();
            default:
                return componentManager().c();
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Each kind passes this activity and the superclass factory to lq0.i and returns the
        // result unchanged.
        switch (this.activityKind) {
            case 0:
                return lq0.i(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return lq0.i(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return lq0.i(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return lq0.i(this, super.getDefaultViewModelProviderFactory());
            default:
                return lq0.i(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Kinds 0 to 3 use their own getter and other kinds use the inline copy; every path ends with
     * the same single manager for this activity.
     */
    public final b_2 componentManager() {
        switch (this.activityKind) {
            case 0:
                return getComponentManagerA();
            case 1:
                return getComponentManagerB();
            case 2:
                return getComponentManagerC();
            case 3:
                return getComponentManagerD();
            default:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
        }
    }

    /**
     * Builds a new b_2 on every call; only componentManager's lazy path stores the result, so a
     * direct call gives a manager that is not kept.
     */
    public final b_2 createComponentManager() {
        switch (this.activityKind) {
            case 0:
                return new b_2((Activity) this);
            case 1:
                return new b_2((Activity) this);
            case 2:
                return new b_2((Activity) this);
            case 3:
                return new b_2((Activity) this);
            default:
                return new b_2((Activity) this);
        }
    }

    /**
     * Runs only once per activity, because injected is set before any field is read. Each branch
     * casts this to the subclass its kind names, so a kind that does not match the subclass throws
     * ClassCastException.
     */
    public final void injectActivity() {
        switch (this.activityKind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    HomeActivityInjector homeInjector = (HomeActivityInjector) c();
                    ((HomeActivity) this).vpnCore = (VpnConnector) ((ActivityComponentImpl) homeInjector).singletonComponent.vpnConnectorProvider.get();
                    return;
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    IpActivityInjector ipInjector = (IpActivityInjector) c();
                    ((IpActivity) this).ipInfo = (VpnPushManager) ((ActivityComponentImpl) ipInjector).singletonComponent.vpnPushManagerProvider.get();
                    return;
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    ServerActivityInjector serverInjector = (ServerActivityInjector) c();
                    ServerActivity serverActivity = (ServerActivity) this;
                    // The singleton component is read once and then feeds both of ServerActivity's
                    // fields.
                    SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) serverInjector).singletonComponent;
                    serverActivity.vpnCore = (VpnConnector) singletonComponent.vpnConnectorProvider.get();
                    serverActivity.serverState = (VpnPushManager) singletonComponent.vpnPushManagerProvider.get();
                    return;
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    // The speed screen has no injected fields
                    SpeedActivityInjector speedInjector = (SpeedActivityInjector) c();
                    ((SpeedActivity) this).getClass();
                    // The two casts still require a SpeedActivity and a SpeedActivityInjector, and
                    // throw otherwise.
                    speedInjector.getClass();
                    return;
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    // Any kind outside 0 to 3, including 4, is treated as SplashActivity here.
                    SplashActivityInjector splashInjector = (SplashActivityInjector) c();
                    ((SplashActivity) this).startup = (AdConsentGate) ((ActivityComponentImpl) splashInjector).singletonComponent.adConsentGateProvider.get();
                    return;
                }
                return;
        }
    }
}
