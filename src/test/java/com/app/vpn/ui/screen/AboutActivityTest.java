/*
 * Opens AboutActivity under Robolectric and checks both its visible text and the two ways of
 * closing it.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.app.vpn.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsTitleAppNameAndVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Runs anything the screen posted during setup, so the lines read below are complete.
        Screen.idle(0);
        // The message lists the screen's lines, so a failure shows what was drawn.
        assertTrue(Screen.lines(about).toString(), Screen.shows(about, "About us"));
        assertTrue(Screen.shows(about, "Tennis Proxy"));
        assertTrue(Screen.shows(about, "current version 1.1.0"));
    }

    @Test
    public void backIconAndBackKeyFinishIt() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Finds the view labelled Back, by text or description, and clicks it or its clickable
        // parent.
        Screen.click(about, "Back");
        assertTrue(about.isFinishing());

        // A second instance, since the first is already finishing.
        AboutActivity again = Robolectric.buildActivity(AboutActivity.class).setup().get();
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
    }
}
