/*
 * One object acts as the injector for all five screens; it holds only the singleton component it
 * was given, and SingletonComponentImpl.activityComponent creates a new one on every call.
 */
package app.vpn.monitor;

import app.speedtest.ui.HomeActivityInjector;
import app.speedtest.ui.IpActivityInjector;
import app.speedtest.ui.ServerActivityInjector;
import app.speedtest.ui.SpeedActivityInjector;
import app.speedtest.ui.SplashActivityInjector;

/**
 * One activity's component: the screens read their fields from the singleton component it holds.
 */
public final class ActivityComponentImpl implements HomeActivityInjector, IpActivityInjector, ServerActivityInjector,
        SpeedActivityInjector, SplashActivityInjector {
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
