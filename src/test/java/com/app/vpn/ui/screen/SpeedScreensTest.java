/*
 * Runs the speed test screen against a local download server and checks the figures on the result
 * screen. The server's URL reaches the app through the "speed.test.url" system property; stop
 * clears that property and stops the server so nothing carries over to the next test. runUntil
 * alternates main-looper idling with real sleeps, because the download runs on other threads while
 * the clock of posted tasks stays still. result builds the result screen from the intent the
 * finished test started, and shown checks every figure derived from the SpeedResult it was given.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import app.speedtest.SpeedResult;
import com.app.vpn.Screen;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import standin.download.DownloadServer;

/** The speed test screen (SpeedActivity) and its result screen (SpeedResultActivity), against the download stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpeedScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DownloadServer server;

    @Before
    public void start() throws Exception {
        Screen.runInitializers(app);
    }

    @After
    public void stop() {
        System.clearProperty("speed.test.url");
        if (server != null) server.stop();
    }

    private void standIn(long pauseMs, long bytes) throws Exception {
        // pauseMs is the server's pause between pieces; bytes sets how much the URL asks for.
        server = new DownloadServer(0, pauseMs, 0);
        System.setProperty("speed.test.url", server.url(bytes));
    }

    /** Real time passes on the main thread (the clock of posted tasks stands still) until the test shows a figure or hands on. */
    private static SpeedActivity runUntil(SpeedActivity speed, boolean live) throws Exception {
        // Runs at most 800 rounds of about 10 ms, roughly 8 s of real time. With live set it stops
        // as soon as a figure such as 1.2MB/s appears; otherwise it stops when the screen
        // finishes.
        for (int i = 0; i < 800 && !speed.isFinishing(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (live && Screen.lines(speed).toString().matches(".*\\d\\.\\dMB/s.*")) break;
            Thread.sleep(10);
        }
        return speed;
    }

    /** The result screen that the finished test started, with the result it was handed. */
    private SpeedResultActivity result(SpeedActivity speed) {
        assertTrue(speed.isFinishing());
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SpeedResultActivity.class.getName(), next.getComponent().getClassName());
        SpeedResultActivity result = Robolectric.buildActivity(SpeedResultActivity.class, next).setup().get();
        Screen.idle(0);
        return result;
    }

    private static SpeedResult shown(SpeedResultActivity result) {
        SpeedResult r = result.getIntent().getParcelableExtra("data");
        // r.b is shown in ms and r.a, in bytes per second, is shown in MB/s; the second speed is
        // 80% of r.a. For example, r.a = 2E06 gives 2.0MB/s, 1.6MB/s, 1E09/2E06/60 = 8.3m and
        // 5E06/2E06 = 2.5s. String.format follows the default locale, so these strings match only
        // when the screen formats its figures the same way.
        for (String text : new String[] {r.b + "ms", String.format("%.1fMB/s", r.a / 1E06), String.format("%.1fMB/s", Math.round(r.a * 0.8f) / 1E06),
                String.format("%.1fm", 1E09 / r.a / 60), String.format("%.1fs", 5E06 / r.a)}) {
            assertTrue(text + " in " + Screen.lines(result), Screen.shows(result, text));
        }
        return r;
    }

    @Test
    public void testEndsOnTheResultScreenWithTheFiguresOfTheBytesSent() throws Exception {
        // With 32 chunks the server pauses 31 times between them, 20 ms each, 0.62 s in all.
        long bytes = 32L * DownloadServer.CHUNK;
        standIn(20, bytes);
        long start = System.nanoTime();
        SpeedActivity speed = runUntil(Robolectric.buildActivity(SpeedActivity.class).setup().get(), false);
        double seconds = (System.nanoTime() - start) / 1e9;
        SpeedResult r = shown(result(speed));
        assertEquals(bytes, server.bytesSent());
        // bytes per second of reading: no less than over the whole run, no more than over the stand-in's 31 pauses
        assertTrue("speed " + r.a + ", run " + seconds + " s", r.a >= bytes / seconds && r.a <= 2 * bytes / (31 * 0.020));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(l -> l.msg.equals("logEvent: SpeedTest_impression")));
    }

    @Test
    public void aTestStillRunningAtEightSecondsEndsWithItsLastLiveFigure() throws Exception {
        // So much data with 50 ms pauses means the download is still running when the 8 s cut-off
        // comes.
        standIn(50, 100L << 20);
        long before = SystemClock.uptimeMillis();
        SpeedActivity speed = runUntil(Robolectric.buildActivity(SpeedActivity.class).setup().get(), true);
        assertFalse(Screen.lines(speed).toString(), speed.isFinishing());
        // the test began between before and now (on the clock of posted tasks)
        long now = SystemClock.uptimeMillis();
        // The clock reaches before + 7999, just short of 8 s even if the test began as early as
        // before, so the screen must not have finished yet.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(before + 7999 - now));
        assertFalse(speed.isFinishing());
        // This moves the clock to now + 8000, which is past 8 s even if the test began as late as
        // now.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - before + 1));
        // the cancelled download stops at its next piece
        assertTrue(shown(result(runUntil(speed, false))).a > 0);
    }

    @Test
    public void withTheStandInDownTheResultShowsTheDefaultSample() throws Exception {
        standIn(0, 1024);
        // The server is stopped before the screen starts, so the download fails and the result
        // must equal SpeedResult.DEFAULT.
        server.stop();
        SpeedActivity speed = runUntil(Robolectric.buildActivity(SpeedActivity.class).setup().get(), false);
        assertEquals(SpeedResult.DEFAULT, shown(result(speed)));
    }

    @Test
    public void backFinishesTheResultScreen() {
        // The result screen is built straight from the default sample, with no test run.
        Intent intent = new Intent(app, SpeedResultActivity.class).putExtra("data", SpeedResult.DEFAULT);
        SpeedResultActivity result = Robolectric.buildActivity(SpeedResultActivity.class, intent).setup().get();
        result.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle(0);
        assertTrue(result.isFinishing());
    }
}
