/*
 * Runs the splash screen until it finishes and reads which screen it started. It checks the order
 * of the consent, ad-load and analytics lines in the log, and the stored first-start and privacy
 * flags. It then drives the privacy screen's policy link and its accept button. start runs the
 * app's initializers and clears the log, so outside sees only the current test's lines. runSplash
 * checks the splash text, lets 3500 ms pass, asserts the splash is finishing, and returns the next
 * started intent.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.ads.AdFlowTest;
import app.config.AppPrefs;
import com.app.vpn.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The splash (consent, the start ad over the ads stand-in, at least 3 s on screen, then the next screen) and the privacy screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        Screen.runInitializers(app);
        ShadowLog.clear();
    }

    /** The consent, ad and analytics stand-ins' lines, in order. */
    private static List<String> outside() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // && binds tighter than ||, so only Ads lines need the "load " prefix; every Consent
            // and analytics line is kept.
            if (item.tag.equals("Consent") || item.tag.equals("FirebaseAnalytics") || item.tag.equals("Ads") && item.msg.startsWith("load ")) {
                out.add(item.tag + ": " + item.msg);
            }
        }
        return out;
    }

    /** Runs the splash until it hands on; the next screen it opened. */
    private Intent runSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(Screen.shows(splash, "Safe, Fast, Convenient"));
        Screen.idle(3500);
        assertTrue(splash.isFinishing());
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentTriesTheStartAdThenOpensPrivacy() {
        // Sets up a start placement whose load, going by the log line checked below, gets no fill,
        // so the splash moves on without showing an ad.
        AdFlowTest.config(AdFlowTest.place("start", true, "unit-start", "start"), 5);
        Intent next = runSplash();
        assertEquals(PrivacyAgreeActivity.class.getName(), next.getComponent().getClassName());
        List<String> lines = outside();
        // consent is asked before the first load; the start ad fails at once; the impression once the screen is up
        int consent = lines.indexOf("Consent: update: not required");
        int load = lines.indexOf("Ads: load app-open unit-start: no fill");
        // Both lines must be present, and consent must be logged before the load.
        assertTrue(lines.toString(), consent >= 0 && load > consent);
        assertTrue(lines.toString(), lines.contains("FirebaseAnalytics: logEvent: start_impression"));
        // After the first run the first-show flag is false, so the next start takes the
        // later-start path.
        assertEquals(Boolean.FALSE, AppPrefs.INSTANCE.isFirstShowSplash());
    }

    @Test
    public void aLaterStartWithPrivacyAgreedGoesHome() {
        // Both flags are set as a later start finds them, and with these the splash opens Home
        // instead of the privacy screen.
        AppPrefs.INSTANCE.getHasAgreePrivacy().setValue(Boolean.TRUE);
        AppPrefs.INSTANCE.setFirstShowSplash(false);
        assertEquals(HomeActivity.class.getName(), runSplash().getComponent().getClassName());
    }

    @Test
    public void privacyLinkOpensThePolicyAndAcceptGoesHomeForGood() {
        PrivacyAgreeActivity privacy = Robolectric.buildActivity(PrivacyAgreeActivity.class).setup().get();
        Screen.idle(0);
        assertTrue(outside().toString(), outside().contains("FirebaseAnalytics: logEvent: privacy_impression"));
        Screen.click(privacy, "Privacy Policy");
        Intent view = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app-vendor.example/privacy", view.getDataString());
        // Accept must start Home, finish the privacy screen and store the agreement as true, the
        // flag that sends later starts straight Home.
        Screen.click(privacy, "Accept");
        assertEquals(HomeActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(privacy.isFinishing());
        assertEquals(Boolean.TRUE, AppPrefs.INSTANCE.getHasAgreePrivacy().getValue());
    }
}
