/*
 * Checks that creating each screen through Robolectric fills its injected fields with the very
 * objects the App holds, so the screens share one core and one repository instead of making their
 * own. Each activity is only created, never started or resumed, so these checks show that
 * injection is finished by the create step.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.vpn.monitor.SingletonComponentImpl;
import com.app.vpn.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each injected screen gets its fields before its first content, the same single instances the app holds. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final SingletonComponentImpl component = (SingletonComponentImpl) app.c();

    @Test
    public void eachScreenGetsTheAppsSingleInstances() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        assertNotNull(home.vpnCore);
        assertSame(app.vpnCore, home.vpnCore);

        IpActivity ip = Robolectric.buildActivity(IpActivity.class).create().get();
        assertSame(app.repository, ip.ipInfo);

        ServerActivity server = Robolectric.buildActivity(ServerActivity.class).create().get();
        assertSame(app.vpnCore, server.vpnCore);
        assertSame(app.repository, server.serverState);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertNotNull(splash.startup);
        // assertSame here holds only if the component's provider returns the same instance on
        // every get.
        assertSame(component.adConsentGateProvider.get(), splash.startup);
    }
}
