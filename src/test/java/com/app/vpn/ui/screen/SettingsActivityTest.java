/*
 * Opens the settings screen before each test and checks the intent each entry starts. About us
 * opens the about screen, and Share sends a chooser around a send of the store link. Privacy
 * Policy views the privacy URL, and Rate views the store page bound to the store app's package.
 * started pops the activity's next started intent, so each call sees only intents not yet read, or
 * null when there are none.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.vpn.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private SettingsActivity settings;

    @Before
    public void open() {
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screen.idle(0);
    }

    private Intent started() {
        // Robolectric's getNextStartedActivity removes the intent it returns, so a second call
        // without a new click gives null.
        return Shadows.shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void aboutUsOpensTheAboutScreen() {
        Screen.click(settings, "About us");
        assertEquals(AboutActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Screen.click(settings, "Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.tennisproxy.ball.tool", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyOpensThePrivacyUrl() {
        Screen.click(settings, "Privacy Policy");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app-vendor.example/privacy", view.getDataString());
    }

    @Test
    public void rateOpensTheStorePageOncePerClick() {
        Screen.click(settings, "Rate");
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=com.tennisproxy.ball.tool", store.getDataString());
        // After pending work runs, no second intent has appeared, so one click starts the store
        // page exactly once. The next click still starts it, so a click does not disable the
        // entry.
        Screen.idle(0);
        assertEquals(null, started());
        Screen.click(settings, "Rate");
        assertEquals("com.android.vending", started().getPackage());
    }

    @Test
    public void backIconFinishesIt() {
        // The back icon finishes the screen, and nothing is checked about a started intent.
        Screen.click(settings, "Back");
        assertTrue(settings.isFinishing());
    }
}
