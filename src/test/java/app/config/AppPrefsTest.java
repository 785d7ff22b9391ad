/*
 * Robolectric tests that AppPrefs values persist in MMKV files under the files directory given at
 * initialization, and that its preference states emit on change. They also check that AppStates
 * combines the user's and the automatic server choice and derives the guide flag from the config.
 * startOver() re-initializes MMKV over a chosen directory, as an app restart would. Cached models
 * are compared through their JSON, so every serialized field must match.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContextWrapper;
import app.remote.AppJson;
import app.remote.model.ConfigModel;
import app.remote.model.IpModel;
import app.remote.model.Response;
import app.remote.model.Vps;
import app.remote.model.VpsModel;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppPrefs over the MMKV stand-in, and the state AppStates derives, as the app calls them. */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Replies arrive wrapped in Response, so these serializers wrap the model serializer.
     */
    private static final KSerializer CONFIG = (KSerializer) Response.Companion.serializer(ConfigModel.Companion.serializer());
    private static final KSerializer SERVERS = (KSerializer) Response.Companion.serializer(VpsModel.Companion.serializer());
    private static final KSerializer IP = (KSerializer) IpModel.Companion.serializer();

    /** The start of the app over a files directory, as MMKVInitializer does it. */
    private static void startOver(File dir) {
        // Only getFilesDir is overridden, so MMKV's root is the chosen directory while everything
        // else comes from the application.
        MMKV.initialize(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                return dir;
            }
        });
    }

    private static String json(KSerializer serializer, Object value) {
        return AppJson.json.encodeToString(serializer, value);
    }

    static Response config(boolean forceGuide) {
        return (Response) AppJson.json.decodeFromString(CONFIG, "{\"responseCode\":200,\"message\":\"ok\",\"responseData\":{"
                + "\"updateMessage\":null,\"advancecon\":\"US,de\",\"firstOpenAd_bottom\":true,\"launchTime\":10,\"maxNativeTime\":5,"
                + "\"blackList\":\"com.example.bank\",\"extraAd2_bottom\":false,\"IPAfterInt\":true,\"extraAd1_bottom\":false,"
                + "\"maxconnect\":60,\"gapConfigTime\":30,\"forceguide\":" + forceGuide + ",\"weightswtich\":false}}");
    }

    private static Vps vps(String alias, int load) {
        return new Vps(8191, alias, "127.0.0.1", "us", "NYC", load, "group", 1, "United States", "udp:1194,tcp:443", "", "user", "pass", "");
    }

    /** The first value of flow that test accepts, waiting 2 s at most. */
    static Object first(Flow flow, java.util.function.Predicate<Object> test) throws InterruptedException {
        // runBlocking waits for first(). withTimeout turns a value that never arrives into a
        // TimeoutCancellationException after 2000 ms.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(2000,
                (s, c2) -> FlowKt.first(flow, (v, c3) -> test.test(v), c2), c));
    }

    @Test
    public void valuesWrittenThroughAppPrefsReadBackAfterARestartOverTheSameDirectory() {
        File dir = new File(tmp.getRoot(), "first");
        startOver(dir);
        AppPrefs prefs = AppPrefs.INSTANCE;
        // A fresh directory gives defaults: splash pending, first-open time -1, privacy not
        // agreed, and no cached config.
        assertEquals(true, prefs.isFirstShowSplash());
        assertEquals(-1L, AppPrefs.firstOpenTime.getValue(prefs, AppPrefs.properties[0]));
        assertEquals(false, prefs.getHasAgreePrivacy().getValue());
        assertNull(prefs.getCacheConfig());

        Response config = config(true);
        Response servers = (Response) AppJson.json.decodeFromString(SERVERS, "{\"responseCode\":200,\"message\":\"ok\","
                + "\"responseData\":{\"vpSerList\":[{\"remoteAlias\":\"New York\",\"vpIp\":\"127.0.0.1\",\"nation_short\":\"us\","
                + "\"cityCode\":\"NYC\",\"loadNum\":3,\"clusterName\":\"g\",\"cost\":1,\"vpCountry\":\"United States\","
                + "\"ovpPorts\":\"udp:1194,tcp:443\",\"ikevPorts\":\"\",\"vpName\":\"u\",\"password\":\"p\",\"encryptPort\":null}]}}");
        Object ip = AppJson.json.decodeFromString(IP, "{\"as\":\"AS1 Example\",\"city\":\"Berlin\",\"country\":\"Germany\","
                + "\"countryCode\":\"DE\",\"isp\":\"Example\",\"lat\":52.5,\"lon\":13.4,\"org\":\"Example\",\"query\":\"127.0.0.1\","
                + "\"region\":\"BE\",\"regionName\":\"Berlin\",\"status\":\"success\",\"timezone\":\"Europe/Berlin\",\"zip\":\"10115\"}");
        prefs.setFirstShowSplash(false);
        AppPrefs.firstOpenTime.setValue(prefs, AppPrefs.properties[0], 1_700_000_000_000L);
        prefs.getHasAgreePrivacy().setValue(true);
        prefs.setCacheConfig(config);
        prefs.setCacheVps(servers);
        prefs.getMyIp().setValue(ip);

        // Another directory holds none of it: the values live in the files under the directory initialize gave.
        startOver(new File(tmp.getRoot(), "other"));
        // The splash flag is back at its default and the server cache is empty.
        assertEquals(true, prefs.isFirstShowSplash());
        assertNull(prefs.getCacheVps());

        startOver(dir);
        // Back over the first directory, every value written before is read again.
        assertEquals(false, prefs.isFirstShowSplash());
        assertEquals(1_700_000_000_000L, AppPrefs.firstOpenTime.getValue(prefs, AppPrefs.properties[0]));
        assertEquals(true, prefs.getHasAgreePrivacy().getValue());
        assertEquals(json(CONFIG, config), json(CONFIG, prefs.getCacheConfig()));
        assertEquals(json(SERVERS, servers), json(SERVERS, prefs.getCacheVps()));
        assertEquals(json(IP, ip), json(IP, prefs.getMyIp().getValue()));
    }

    @Test
    public void aPreferenceStateEmitsTheNewValueWhenItIsSet() throws Exception {
        startOver(tmp.getRoot());
        MutableStateFlow state = AppPrefs.INSTANCE.getHasAgreePrivacy();
        // Starting at false keeps the first() below from completing on a leftover true.
        state.setValue(false);
        Object seen = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
            // collecting when true is set. The current false is seen first and rejected.
            Deferred waiting = BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c2) -> FlowKt.first(state, (v, c3) -> Boolean.TRUE.equals(v), c2));
            state.setValue(true);
            return waiting.await(c);
        });
        assertEquals(true, seen);
    }

    @Test
    public void appStatesPickTheUsersServerOverTheAutomaticOneAndTheGuideFlagFromTheConfig() throws Exception {
        Vps auto = vps("Auto", 1);
        Vps chosen = vps("Chosen", 2);
        // stateD holds the user's choice and stateC the automatic one. combined follows stateD
        // while it is set and falls back to stateC when it is null.
        AppStates.stateD.setValue(null);
        AppStates.stateC.setValue(auto);
        // The predicates compare by identity, so each wait ends only when combined emits that
        // exact object.
        assertEquals(auto, first(AppStates.combined, v -> v == auto));
        AppStates.stateD.setValue(chosen);
        assertEquals(chosen, first(AppStates.combined, v -> v == chosen));
        AppStates.stateD.setValue(null);
        assertEquals(auto, first(AppStates.combined, v -> v == auto));

        // forceguide false in the config makes sharedState false; with no config it becomes true.
        AppStates.stateA.setValue((ConfigModel) config(false).responseData);
        assertEquals(false, first(AppStates.sharedState, v -> Objects.equals(v, false)));
        AppStates.stateA.setValue(null);
        assertEquals(true, first(AppStates.sharedState, v -> Objects.equals(v, true)));
    }
}
