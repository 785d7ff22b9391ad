/*
 * Drives the Check IP screen until it finishes and starts the result screen, then checks what the
 * result screen shows. One test uses a local API server fed an edited copy of its data file; the
 * other stops that server, so the values stored beforehand are shown. Each test sets the stored IP
 * first, either to null or to a fixed model, because both the wait in checkIp and the result
 * screen depend on it. checkIp is the shared path: it runs the app's initializers and sets up
 * IpActivity. It then waits in real time for an IP to be stored, builds IpResultActivity from the
 * intent the check screen started, and returns it.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.config.AppPrefs;
import app.remote.AppJson;
import app.remote.model.IpModel;
import com.app.vpn.Screen;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import standin.api.ApiServer;

/** Check IP (IpActivity) and its result screen (IpResultActivity), against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IpScreensTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer api;

    @After
    public void stopApi() {
        if (api != null) api.stop();
    }

    /**
     * Builds the model by decoding JSON with the app's own serializer, so it has every field the
     * decoder needs. Only query, lat, lon and country vary; the other fields are empty and status
     * is success. The doubles are appended in Java's own form, so -33.9 appears as -33.9.
     */
    private static IpModel ip(String query, double lat, double lon, String country) {
        return (IpModel) AppJson.json.decodeFromString(IpModel.Companion.serializer(), "{\"as\":\"\",\"city\":\"\",\"country\":\""
                + country + "\",\"countryCode\":\"\",\"isp\":\"\",\"lat\":" + lat + ",\"lon\":" + lon + ",\"org\":\"\",\"query\":\""
                + query + "\",\"region\":\"\",\"regionName\":\"\",\"status\":\"success\",\"timezone\":\"\",\"zip\":\"\"}");
    }

    /** Runs Check IP until it hands on, and opens the screen it started. */
    private IpResultActivity checkIp() throws Exception {
        Screen.runInitializers(app);
        IpActivity check = Robolectric.buildActivity(IpActivity.class).setup().get();
        assertTrue(Screen.lines(check).toString(), Screen.shows(check, app.getString(com.tennisproxy.ball.tool.R.string.check_ip)));
        // The lookup runs on the app scope's threads: give it real time before the screen's second passes.
        for (int i = 0; i < 50 && api != null && AppPrefs.INSTANCE.getMyIp().getValue() == null; i++) Thread.sleep(100);
        Screen.idle(1000);
        assertTrue(check.isFinishing());
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(IpResultActivity.class.getName(), next.getComponent().getClassName());
        // Building from the started intent passes on whatever extras the check screen put in it.
        IpResultActivity result = Robolectric.buildActivity(IpResultActivity.class, next).setup().get();
        Screen.idle(0);
        return result;
    }

    /**
     * A depth-first search that returns the first WebView in child-index order, or null when the
     * tree has none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void checkIpEndsOnTheResultWithTheStandInsAnswer() throws Exception {
        File data = tmp.newFile("data.json");
        // Writes a copy of the server's data with the first lat, lon and country replaced, so the
        // figures to expect are known. replaceFirst changes only the first match of each pattern,
        // and the patterns accept any spaces after the colon.
        Files.writeString(data.toPath(), Files.readString(new File(ApiServer.DATA).toPath())
                .replaceFirst("\"lat\": *[-0-9.]+", "\"lat\": 52.5").replaceFirst("\"lon\": *[-0-9.]+", "\"lon\": 13.4")
                .replaceFirst("\"country\": *\"[^\"]*\"", "\"country\": \"Testland\""));
        api = ApiServer.startForApp(data);
        // Clearing the stored IP makes checkIp wait until the lookup stores a fresh one.
        AppPrefs.INSTANCE.getMyIp().setValue(null);

        IpResultActivity result = checkIp();
        for (String shown : new String[] {"127.0.0.1", "13.4", "52.5", "Testland"}) {
            assertTrue(shown + " in " + Screen.lines(result), Screen.shows(result, shown));
        }
        WebView map = webView(Screen.root(result));
        assertNotNull(map);
        // The loaded map page carries lat and then lon, 52.5 and 13.4, at zoom 7.
        assertEquals("https://www.google.com/maps/@52.5,13.4,7z", Shadows.shadowOf(map).getLastLoadedUrl());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(l -> l.msg.equals("logEvent: Ip_report_impression")));
    }

    @Test
    public void withTheApiDownTheResultShowsTheLastStoredValues() throws Exception {
        // The server is stopped right after it starts, and api is left null, so stopApi has
        // nothing to stop and checkIp's wait is skipped.
        ApiServer.startForApp().stop();
        AppPrefs.INSTANCE.getMyIp().setValue(ip("192.0.2.7", -33.9, 18.4, "Storedland"));

        IpResultActivity result = checkIp();
        for (String shown : new String[] {"192.0.2.7", "18.4", "-33.9", "Storedland"}) {
            assertTrue(shown + " in " + Screen.lines(result), Screen.shows(result, shown));
        }
    }

    @Test
    public void backFinishesTheResultScreen() {
        // The screen is built with no intent at all and must still start and handle back.
        ActivityController<IpResultActivity> result = Robolectric.buildActivity(IpResultActivity.class).setup();
        result.get().getOnBackPressedDispatcher().onBackPressed();
        Screen.idle(0);
        assertTrue(result.get().isFinishing());
    }
}
