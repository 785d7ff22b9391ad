/*
 * Runs SpeedTestJob against a local DownloadServer whose URL reaches the job only through the
 * speed.test.url system property, and reads back what the job writes into a MutableState. Each
 * test sets the property before calling run(), and clearSetting removes it so no later test
 * inherits a URL. One test makes the first request fail and checks the retry, the byte count and
 * the timing bounds. The other points at a server already stopped and expects the default sample.
 */
package app.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.speedtest.ui.SpeedTestJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.download.DownloadServer;

/** The speed test's download and measurement: SpeedTestJob over the download stand-in, the setting pointing at it. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobTest {
    /**
     * Keeps only the last value set; volatile so a value written on another thread is visible when
     * run() reads it after the job returns.
     */
    static final class Result implements MutableState<SpeedResult> {
        volatile SpeedResult sample;

        @Override
        public SpeedResult getValue() {
            return sample;
        }

        @Override
        public void setValue(SpeedResult value) {
            sample = value;
        }
    }

    static SpeedResult run() throws InterruptedException {
        Result result = new Result();
        // runBlocking holds this thread until the job's suspend run finishes, so the field read
        // next is final; it stays null if the job never set a value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SpeedTestJob(result).run(cont));
        return result.sample;
    }

    @After
    public void clearSetting() {
        System.clearProperty("speed.test.url");
    }

    @Test
    public void retriesOnceAndMeasuresTheBytesSent() throws Exception {
        // the first request fails; the retry gets 32 pieces, 20 ms apart
        DownloadServer server = new DownloadServer(0, 20, 1);
        long bytes = 32L * DownloadServer.CHUNK;
        // The URL asks for exactly this many bytes, so the bytesSent assertion below can require
        // all of them.
        System.setProperty("speed.test.url", server.url(bytes));
        long start = System.nanoTime();
        SpeedResult sample;
        try {
            sample = run();
        } finally {
            // Stopped in finally so the port is freed even when the job throws.
            server.stop();
        }
        double seconds = (System.nanoTime() - start) / 1e9;
        // Two requests: the one the server fails, then the single retry.
        assertEquals(2, server.requests());
        assertEquals(bytes, server.bytesSent());
        // bytes per second of reading: no less than over the whole run, and no more than over the 31 pauses the
        // stand-in made (with room for a reader that starts late)
        assertTrue("speed " + sample.a + ", run " + seconds + " s", sample.a >= bytes / seconds && sample.a <= 2 * bytes / (31 * 0.020));
        assertTrue(sample.b >= 0 && sample.b <= seconds * 1000);
    }

    @Test
    public void givesTheDefaultSampleWhenTheStandInIsDown() throws Exception {
        DownloadServer server = new DownloadServer(0, 0, 0);
        System.setProperty("speed.test.url", server.url(1024));
        // Stopping the server after reading its URL leaves the setting pointing at a port nobody
        // listens on.
        server.stop();
        assertEquals(SpeedResult.DEFAULT, run());
    }
}
