/*
 * Robolectric tests of the ad flow. config() decodes a ConfigModel JSON and installs it both as
 * the shared config state and as AdLoader's per-place map. loadAndShow() then asks AdLoader for a
 * place and hands the taken ad to AdShower, and the assertions read what was logged under the Ads
 * and Adjust tags. start() must run before each test so that MMKV is ready and no earlier log
 * lines reach loads() or adjust(). Paid events go through PaidEventListener to Adjust and, for an
 * ad loaded over a Vps, also to the local ApiServer.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import app.config.AppPrefs;
import app.config.AppStates;
import app.remote.AppJson;
import app.remote.model.AdCfg;
import app.remote.model.ConfigModel;
import app.callbacks.PushApi;
import app.nativead.NativeAdLoader;
import app.nativead.PaidEventListener;
import app.remote.model.AdSource;
import app.remote.model.Vps;
import app.speedtest.ui.WebViewSetup;
import app.stats.DailyCounter;
import com.app.vpn.Screen;
import com.app.vpn.ui.screen.ReportActivity;
import connection.ConnectEvent;
import interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.y0_2;
import app.ui.modifier.TaggedAction;
import com.app.vpn.ads.AdShower;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import standin.api.ApiServer;
import state.AdContext;

/** The app's ad flow over the ads stand-in: places from the config, loads per place, the show step. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // MMKV has to be initialized before AppPrefs or the daily counters are touched. Clearing
        // the log gives each test an empty loads() and adjust().
        MMKV.initialize(app);
        ShadowLog.clear();
    }

    /** Stores a config as the config refresh does: the shared state, then each place's AdCfg. */
    @SuppressWarnings("unchecked")
    public static void config(String places, int maxNativeTime) {
        config(places, maxNativeTime, false);
    }

    /**
     * The JSON is built by concatenation, so places must already be JSON objects joined by commas,
     * as place() makes them. extraAds sets both extraAd bottom flags at once.
     */
    static void config(String places, int maxNativeTime, boolean extraAds) {
        ConfigModel config = (ConfigModel) AppJson.json.decodeFromString((kotlinx.serialization.KSerializer) ConfigModel.Companion.serializer(), "{\"adOuter\":[" + places
                + "],\"updateMessage\":null,\"advancecon\":null,\"firstOpenAd_bottom\":true,\"launchTime\":1,\"maxNativeTime\":"
                + maxNativeTime + ",\"blackList\":null,\"extraAd2_bottom\":" + extraAds + ",\"IPAfterInt\":true,\"extraAd1_bottom\":" + extraAds + ","
                + "\"maxconnect\":60,\"gapConfigTime\":30,\"forceguide\":false,\"weightswtich\":true}");
        // The shared state is written first and the loader map second.
        AppStates.stateA.setValue(config);
        // Locking on the map keeps the clear and the refill together for readers that lock the
        // same object. If two places share a name, the last AdCfg wins.
        synchronized (AdLoader.INSTANCE.configs) {
            AdLoader.INSTANCE.configs.clear();
            for (Object cfg : config.configs) AdLoader.INSTANCE.configs.put(((AdCfg) cfg).adPlace, cfg);
        }
    }

    /** One place's AdCfg; each source is an ad unit and its type. */
    public static String place(String place, boolean on, String... sources) {
        // sources must hold pairs of unit then type; an odd count makes sources[i + 1] throw. For
        // example, place("finish", true, "unit-int", "int") gives
        // {"openSwitch":true,"ad_local":"finish","innerArrays":[{"ad_id":"unit-int","adWeight":1,"cate_adv":"int"}]}.
        StringBuilder s = new StringBuilder("{\"openSwitch\":" + on + ",\"ad_local\":\"" + place + "\",\"innerArrays\":[");
        for (int i = 0; i < sources.length; i += 2) {
            if (i > 0) s.append(',');
            s.append("{\"ad_id\":\"").append(sources[i]).append("\",\"adWeight\":1,\"cate_adv\":\"").append(sources[i + 1]).append("\"}");
        }
        return s.append("]}").toString();
    }

    /** The loads the ads stand-in was asked for, in order. */
    static List<String> loads() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Only messages starting with "load " are kept, so show lines under the same tag are
            // ignored.
            if (item.msg.startsWith("load ")) out.add(item.msg);
        }
        return out;
    }

    /** Loads a place as the screens do, takes its ad and shows it; true once the after-ad step ran. */
    private boolean loadAndShow(String place) {
        AdManager manager = AdLoader.INSTANCE.loadAdForPlace(app, place, new TaggedAction(place, 5));
        // A one-element array lets the lambda set a flag that is read after show returns. Only a
        // continuation that runs before show returns is seen.
        boolean[] continued = {false};
        // setup() drives the activity to resumed, so AdShower gets a live activity.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AdShower.show(manager.takeAd(), activity, () -> {
            continued[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        return continued[0];
    }

    @Test
    public void aPlaceSwitchedOnTriesEachSourceThenContinues() {
        // Three sources are given: interstitial, banner and the unknown type video.
        config(place("finish", true, "unit-int", "int", "unit-ban", "ban", "unit-odd", "video"), 5);
        assertTrue(loadAndShow("finish"));
        // both known sources fail at once with no fill; an unknown type gets no loader
        assertEquals(Arrays.asList("load interstitial unit-int: no fill", "load banner unit-ban: no fill"), loads());
    }

    @Test
    public void aPlaceSwitchedOffOrMissingLoadsNothingAndContinues() {
        // The place is switched off here, and "start" is absent from the config entirely. Both
        // cases must still reach the after-ad step.
        config(place("finish", false, "unit-int", "int"), 5);
        assertTrue(loadAndShow("finish"));
        assertTrue(loadAndShow("start"));
        assertEquals(new ArrayList<String>(), loads());
    }

    @Test
    public void theDailyNativeCountStopsNativeLoads() {
        // With maxNativeTime 2, the two shown natives below reach the day's limit.
        config(place("home", true, "unit-nav", "nav", "unit-int", "int"), 2);
        // two native ads shown today, each counted and reported
        NativeAdLoader shown = new NativeAdLoader(new LoadConfig(app, "home", new AdSource(7, "unit-nav", 1, "nav")), new AdContext(), 2);
        // Each notifyShown adds to the day's count and sends one Adjust event carrying unit, place
        // and type. Revenue is empty because no paid event has come.
        shown.notifyShown();
        shown.notifyShown();
        assertEquals(Arrays.asList("event 1byaj4 {flashUnit=unit-nav, flashRevenue=, flashSite=home, flashType=nav}",
                "event 1byaj4 {flashUnit=unit-nav, flashRevenue=, flashSite=home, flashType=nav}"), adjust());
        assertTrue(loadAndShow("home"));
        // Only the interstitial source is asked for, because the native source is skipped at the
        // limit.
        assertEquals(Arrays.asList("load interstitial unit-int: no fill"), loads());
        // a count from an earlier day no longer counts
        ShadowLog.clear();
        // The count 9 is above the limit, but it is stamped 2 × 86 400 000 ms (two days) back, so
        // it is not today's.
        AppPrefs.nativeClickCount.setValue(AppPrefs.INSTANCE, AppPrefs.properties[8],
                new DailyCounter(System.currentTimeMillis() - 2 * 86_400_000L, 9));
        assertTrue(loadAndShow("home"));
        // The native source loads again, before the interstitial, in the config's source order.
        assertEquals(Arrays.asList("load native unit-nav: no fill", "load interstitial unit-int: no fill"), loads());
    }

    /** What the Adjust stand-in was told, in order. */
    static List<String> adjust() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) out.add(item.msg);
        return out;
    }

    /** An interstitial loader of a place as CricketAd makes it, and a paid event of its ad. */
    private static NativeAdLoader loader(String place, String unit) {
        // The AdSource type "int" is what makes this an interstitial. Place and unit reappear as
        // placement and unit in the revenue lines.
        return new NativeAdLoader(new LoadConfig(RuntimeEnvironment.getApplication(), place, new AdSource(7, unit, 1, "int")), new AdContext(), 1);
    }

    private static void paid(NativeAdLoader loader, long micros) {
        // Values are in micros, millionths of the currency, so 45000 is reported as 0.045 USD.
        new PaidEventListener(loader, 1).onPaidEvent(new y0_2(1, micros, "USD"));
    }

    @Test
    public void paidEventsReportRevenueAndEachFirstDayThresholdOnce() {
        // installed today
        AppPrefs.firstOpenTime.setValue(AppPrefs.INSTANCE, AppPrefs.properties[0], System.currentTimeMillis());
        // The loader is made before the log is cleared, so only lines from the paid events remain.
        NativeAdLoader loader = loader("finish", "unit-1");
        ShadowLog.clear();
        // The first-day total runs 0.045, then 0.065. The first payment sends one threshold event
        // and the second sends two more, each before its revenue line, and no threshold repeats.
        paid(loader, 45000);
        paid(loader, 20000);
        assertEquals(Arrays.asList("event bsp79x {}",
                "adRevenue admob_sdk 0.045 USD network= placement=finish unit=unit-1",
                "event 4tjcgo {}", "event x9snzy {}",
                "adRevenue admob_sdk 0.02 USD network= placement=finish unit=unit-1"), adjust());
    }

    @Test
    public void revenueOfAnAdLoadedThroughTheVpnIsPostedWithItsServer() throws Exception {
        // The finally clears PushApi.BASE_URL, which is how the app is pointed at this server and
        // back again.
        ApiServer server = ApiServer.startForApp();
        try {
            NativeAdLoader loader = loader("home", "unit-2");
            // Giving the loader's state a Vps and setting unlisted marks the ad as loaded through
            // that server. Its vpIp is what appears as ip in the posted body.
            loader.state.vps = (Vps) AppJson.json.decodeFromString((kotlinx.serialization.KSerializer) Vps.Companion.serializer(),
                    "{\"remoteAlias\":\"Tokyo 1\",\"vpIp\":\"127.0.0.1\",\"nation_short\":\"JP\",\"cityCode\":\"Tokyo\",\"loadNum\":1,"
                            + "\"clusterName\":\"free\",\"cost\":0,\"vpCountry\":\"Japan\",\"ovpPorts\":\"udp:1194\",\"ikevPorts\":\"\","
                            + "\"vpName\":null,\"password\":null,\"encryptPort\":\"\"}");
            loader.state.unlisted = true;
            paid(loader, 30000);
            // The post is asynchronous, so the test polls every 20 ms for up to 10 s. If nothing
            // arrives, get(0) throws.
            long end = System.currentTimeMillis() + 10_000;
            while (server.getPosted().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20);
            String posted = server.getPosted().get(0);
            // The message argument shows the whole body on failure. adValue carries the raw
            // micros, 30000, not 0.03.
            assertTrue(posted, posted.startsWith("adinfo ") && posted.contains("\"adList\":[{\"ip\":\"127.0.0.1\",\"adunit\":\"unit-2\","
                    + "\"currencyUnit\":\"USD\",\"precisionType\":1,\"adValue\":30000,\"adPlatform\":\"admob\",\"adlayout\":\"int\"}]"));
        } finally {
            server.stop();
            System.clearProperty(PushApi.BASE_URL);
        }
    }

    /** Leaves the report screen through Back once the splash preloaded the places; whether its ad showed. */
    private boolean reportBackShowsAnAd() {
        // Preloading as the splash does fills the finish place before the report screen opens.
        AdLoader.INSTANCE.loadAd(app, true, WebViewSetup.StateE);
        ShadowLog.clear();
        android.content.Intent intent = new android.content.Intent(app, ReportActivity.class).putExtra("reportEvent", ConnectEvent.Connected);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        Screen.idle(0);
        Screen.click(report, "Back");
        Screen.idle(0);
        // The screen finishes either way; only the Ads log shows whether the interstitial was
        // shown.
        assertTrue(report.isFinishing());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) if (item.msg.equals("show interstitial unit-fin")) return true;
        return false;
    }

    @Test
    public void theReportBackShowsAPreloadedAdOnlyForANonOrganicInstall() {
        // testFill makes interstitial loads succeed, so a preloaded ad exists. The finally resets
        // it so that other tests keep getting no fill.
        InterstitialAd.testFill = true;
        try {
            config(place("finish", true, "unit-fin", "int"), 5, true);
            assertTrue(reportBackShowsAnAd());
            // An organic Play referrer turns the ad off: the second run preloads again, yet shows
            // nothing on Back.
            AppPrefs.INSTANCE.getInstallReferrer().setValue("utm_source=google-play&utm_medium=organic");
            assertFalse(reportBackShowsAnAd());
        } finally {
            InterstitialAd.testFill = false;
        }
    }
}
