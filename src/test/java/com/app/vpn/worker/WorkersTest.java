/*
 * Runs the app's daily and upload workers through a real WorkManager built from the app's own
 * configuration, with a local ApiServer whose URL is published as the api.base.url system
 * property. start initializes MMKV, starts the server and sets WorkManager up again before each
 * test. run enqueues one request and polls its WorkInfo until it finishes, shows a retry, or ten
 * seconds pass, running the main looper between polls. Every WorkManager call goes through the
 * single caller thread, and the tests then check the final state and what the server recorded as
 * posted.
 */
package com.app.vpn.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Base64;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.config.AppStates;
import com.app.vpn.App;
import com.tencent.mmkv.MMKV;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.api.ApiServer;

/** The app's workers run by WorkManager itself, built by the app's worker factory, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    /**
     * A complete upload payload: the success test expects the server to receive exactly this JSON,
     * Base64-encoded, after the word vpsvalue.
     */
    private static final String VALUE = "{\"ip\":\"127.0.0.1\",\"adunit\":\"unit-1\",\"currencyUnit\":\"USD\",\"precisionType\":1,"
            + "\"adValue\":1500,\"adPlatform\":\"admob\",\"adlayout\":\"int\"}";

    /**
     * The test application is the app's own App, so start can take its WorkManager configuration
     * and worker factory from it.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * One thread, so WorkManager calls run one at a time and never on the main thread; JUnit makes
     * a new instance per test, so each test gets a fresh executor.
     */
    private final ExecutorService caller = Executors.newSingleThreadExecutor();
    private ApiServer server;

    /** WorkManager's database may not be used on the main thread: its calls are made from another one. */
    private <T> T off(Callable<T> call) throws Exception {
        // get() blocks the test thread until the call is done and rethrows any failure wrapped in
        // an ExecutionException.
        return caller.submit(call).get();
    }

    @Before
    public void start() throws Exception {
        // MMKV is initialized before WorkManager so that anything run later in the test finds it
        // ready.
        MMKV.initialize(app);
        server = ApiServer.start(0);
        System.setProperty("api.base.url", server.getUrl());
        // WorkManager with the app's own configuration (its worker factory and WorkManager's default executors), as on
        // a device: no task of WorkManager's runs on the main thread, where its database may not be used
        off(() -> {
            // Clearing the instance left by an earlier test keeps initialize from throwing because
            // WorkManager was already initialized.
            WorkManagerImpl.setDelegate(null);
            WorkManager.initialize(app, app.getWorkManagerConfiguration());
            return null;
        });
    }

    @After
    public void stop() {
        caller.shutdown();
        server.stop();
        // The property is JVM-wide, so it is cleared to keep this test's port from reaching later
        // tests.
        System.clearProperty("api.base.url");
    }

    /** Enqueues the request and waits until it has finished, or has asked for a retry. */
    private WorkInfo run(OneTimeWorkRequest request) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        // Waiting on getResult makes sure the request is stored before the first getWorkInfoById
        // looks it up.
        off(() -> workManager.enqueue(request).getResult().get());
        // The cap returns whatever state was reached, so a stuck worker fails an assertion instead
        // of hanging the run.
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            WorkInfo info = off(() -> workManager.getWorkInfoById(request.getId()).get());
            // A worker that asks for a retry goes back to ENQUEUED with runAttemptCount 1;
            // WorkManager's default backoff is 30 seconds, longer than the 10-second cap, so
            // without this check the loop would only stop at the timeout.
            boolean retried = info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() > 0;
            if (info.getState().isFinished() || retried || System.currentTimeMillis() > until) return info;
            Shadows.shadowOf(Looper.getMainLooper()).idle(); // WorkManager starts each worker on the main thread
            // The short pause gives WorkManager's background threads time to advance between
            // polls.
            Thread.sleep(20);
        }
    }

    private static OneTimeWorkRequest upload(String data) {
        return new OneTimeWorkRequest.Builder(UploadVpsValueWorker.class).setInputData(new Data.Builder().putString("data", data).build()).build();
    }

    @Test
    public void theDailyWorkerRefreshesTheServerListAndSucceeds() throws Exception {
        // The shared AppStates are reset first, so the non-empty check below can only pass if the
        // worker filled the list.
        AppStates.boolFlow.setValue(false);
        AppStates.defaultState.setValue(java.util.Collections.emptyList());
        WorkInfo info = run(OneTimeWorkRequest.from(AppDailyWorker.class));
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertFalse(((List<?>) AppStates.defaultState.getValue()).isEmpty());
    }

    @Test
    public void theUploadWorkerPostsTheValueToTheApiAndSucceeds() throws Exception {
        WorkInfo info = run(upload(VALUE));
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(1, server.getPosted().size());
        // The limit of 2 splits each recorded post at its first space only, so a body containing
        // spaces stays whole.
        String[] posted = server.getPosted().get(0).split(" ", 2);
        assertEquals("vpsvalue", posted[0]);
        assertEquals(VALUE, new String(Base64.decode(posted[1], Base64.DEFAULT), StandardCharsets.UTF_8));
    }

    @Test
    public void badInputFailsForGood() throws Exception {
        // A payload holding only ip must end FAILED, not ENQUEUED, meaning no retry, and nothing
        // may reach the server.
        assertEquals(WorkInfo.State.FAILED, run(upload("{\"ip\":\"127.0.0.1\"}")).getState());
        assertTrue(server.getPosted().isEmpty());
    }

    @Test
    public void withTheApiDownTheUploadAsksForARetry() throws Exception {
        // With the server stopped the post cannot succeed; one attempt followed by ENQUEUED is how
        // a retry request shows.
        server.stop();
        WorkInfo info = run(upload(VALUE));
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(1, info.getRunAttemptCount());
    }
}
