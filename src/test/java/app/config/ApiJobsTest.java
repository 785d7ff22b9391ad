/*
 * Robolectric tests of the app's network jobs against a local ApiServer serving a writable copy of
 * its data file. The server starts once per class, and each test first waits for the app's own
 * start to load the config and the server list. reset() returns every shared state, cache, latency
 * map and the data file to their shipped form, so the next app start begins from nothing. Suspend
 * jobs are driven with runBlocking, and background results are polled through await().
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.AdLoader;
import app.callbacks.PushApi;
import app.remote.AppJson;
import app.remote.model.AdSource;
import app.remote.model.ConfigModel;
import app.remote.model.IpModel;
import app.remote.model.Vps;
import app.remote.model.VpsModel;
import com.app.vpn.App;
import com.app.vpn.Screen;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.api.ApiServer;

/** The app's API jobs (config, server list, probing and choice, IP lookup) against the local API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiJobsTest {
    /**
     * This is a copy, so tests can rewrite it while ApiServer.DATA stays as shipped.
     */
    private static File data;
    /**
     * The field is reassigned when a test stops the server and restarts it.
     */
    private static ApiServer server;

    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    private static VpnPushManager manager() {
        // This is the running App's repository, whose jobs write into AppStates.
        return app().repository;
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (Vps vps : AppStates.defaultState.getValue()) names.add(vps.name);
        return names;
    }

    private static void run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // Blocks the calling thread until the suspend block completes, so assertions after run()
        // see its results.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Checks the condition first, so a condition that already holds returns at once. Otherwise it
     * polls every 20 ms and fails after 15 s, naming what it waited for.
     */
    private static void await(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }


    /** The stand-in runs before each test's app starts, serving a copy of its data file. */
    @BeforeClass
    public static void startStandIn() throws Exception {
        Screen.freshStartup();
        data = Screen.apiDataCopy();
        // The server must be up before the first test's App start, because started() waits for
        // that start to load from it.
        server = ApiServer.startForApp(data);
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        Screen.freshStartup();
        server.stop();
        // Clearing the property drops the local address for later classes.
        System.clearProperty(PushApi.BASE_URL);
    }

    /** The app's start (CoreInitializer's VpsConfigLoader and VpsRefreshLoop) has loaded the config and the list. */
    @Before
    public void started() throws Exception {
        // Waiting on the loading flag as well avoids reading a list that is still being replaced.
        await("the start's loads", () -> AppPrefs.INSTANCE.getCacheConfig() != null && !names().isEmpty() && !AppStates.boolFlow.getValue());
    }

    /** The next app starts from nothing, against the data file as shipped. */
    @After
    public void reset() throws Exception {
        Screen.freshStartup();
        // Copying the shipped file over the copy undoes edits such as the rename in
        // reloadShowsTheChangedDataFile.
        Files.copy(new File(ApiServer.DATA).toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        AppStates.stateA.setValue(null);
        AppStates.stateC.setValue(null);
        AppStates.defaultState.setValue(Collections.emptyList());
        AppPrefs.INSTANCE.setCacheConfig(null);
        AppPrefs.INSTANCE.setCacheVps(null);
        // Latencies are cleared too, because the ranking reads them.
        IpLimitCache.limits.clear();
        synchronized (AdLoader.INSTANCE.configs) {
            AdLoader.INSTANCE.configs.clear();
        }
    }

    @Test
    public void startLoadsConfigAndServersThenChoosesAMeasuredServer() {
        // The config reaches three places: the shared state, the prefs cache and AdLoader's
        // per-place map.
        ConfigModel config = AppStates.stateA.getValue();
        assertEquals("US,JP", config.priorityCountryList);
        assertEquals(config, AppPrefs.INSTANCE.getCacheConfig().responseData);
        assertEquals("unit-home-1", ((AdSource) AdLoader.INSTANCE.getConfig("home").adSources.get(0)).placeId);
        // by load (the preferred countries, when the config arrived before the list, give the same order)
        assertEquals(Arrays.asList("Japan 1", "United States 1", "Germany 1"), names());
        // Probing recorded a latency keyed by host.
        assertTrue(IpLimitCache.limits.containsKey("127.0.0.1"));
        // one of them is chosen (how the preferred countries and latencies rank is the ranking test's)
        assertTrue(AppStates.defaultState.getValue().contains(AppStates.stateC.getValue()));
        // The cached reply keeps all three servers, not only the chosen one.
        assertEquals(3, ((VpsModel) AppPrefs.INSTANCE.getCacheVps().responseData).servers.size());
    }

    @Test
    public void reloadShowsTheChangedDataFile() throws Exception {
        String text = new String(Files.readAllBytes(data.toPath()), "UTF-8");
        // Both the name and the country code are changed in the file the server serves.
        Files.write(data.toPath(), text.replace("Germany 1", "France 1").replace("\"DE\"", "\"FR\"").getBytes("UTF-8"));
        run((scope, cont) -> manager().pushVpnList(cont));
        assertEquals(Arrays.asList("Japan 1", "United States 1", "France 1"), names());
    }

    @Test
    public void standInStoppedKeepsTheCachedListAndClearsTheLoadingFlag() throws Exception {
        List<Vps> loaded = AppStates.defaultState.getValue();
        // With the server stopped the reload fails. The earlier list stays, and the loading flag
        // still returns to false.
        server.stop();
        try {
            run((scope, cont) -> manager().pushVpnList(cont));
            assertEquals(loaded, AppStates.defaultState.getValue());
            assertFalse(AppStates.boolFlow.getValue());

            // At the next start the loader shows the cached list although the API does not answer.
            AppStates.defaultState.setValue(Collections.emptyList());
            // A separate scope on the default dispatcher runs the loader as the start does. It is
            // cancelled in finally so the loader does not outlive the test.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpsConfigLoader(manager(), null));
            try {
                await("cached list", () -> !names().isEmpty() && !AppStates.boolFlow.getValue());
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
            assertEquals(loaded, AppStates.defaultState.getValue());
        } finally {
            // Restarting on the same copy gives later tests and stopStandIn a running server.
            server = ApiServer.startForApp(data);
        }
    }

    @Test
    public void ipLookupStoresWhatTheStandInAnswered() throws Exception {
        // One run of the state updater performs the IP lookup against the local server.
        run((scope, cont) -> new VpsStateUpdater(manager()).run(cont));
        IpModel ip = (IpModel) AppPrefs.INSTANCE.getMyIp().getValue();
        assertEquals("127.0.0.1", ip.query);
        assertEquals("Localhost", ip.city);
    }

    private static String server(String name, String host, String country, int load) {
        return "{\"remoteAlias\":\"" + name + "\",\"vpIp\":\"" + host + "\",\"nation_short\":\"" + country + "\",\"cityCode\":\"\","
                + "\"loadNum\":" + load + ",\"clusterName\":\"\",\"cost\":0,\"vpCountry\":\"\",\"ovpPorts\":\"tcp:1\",\"ikevPorts\":\"\","
                + "\"vpName\":null,\"password\":null,\"encryptPort\":null}";
    }

    @Test
    public void rankingPrefersConfiguredCountriesWithinTheLatencyBand() throws Exception {
        VpsModel model = (VpsModel) AppJson.json.decodeFromString((KSerializer) VpsModel.Companion.serializer(), "{\"vpSerList\":["
                + server("us", "host-us", "US", 1) + "," + server("jp", "host-jp", "JP", 2) + ","
                + server("de", "host-de", "DE", 3) + "," + server("jp2", "host-jp2", "JP", 4) + "]}");
        // The latencies are us 10, jp 100, de 115 and jp2 130.
        IpLimitCache.limits.put("host-us", 10);
        IpLimitCache.limits.put("host-jp", 100);
        IpLimitCache.limits.put("host-de", 115);
        IpLimitCache.limits.put("host-jp2", 130);
        String text = new String(Files.readAllBytes(new File(ApiServer.DATA).toPath()), "UTF-8");
        // The config is cut from the shipped file between the "config" key (9 characters) and the
        // servers key, so the test depends on that file's layout. Its preferred list becomes "jp,
        // DE", mixed in case and spaced.
        String configJson = text.substring(text.indexOf("\"config\":") + 9, text.indexOf(",\n  \"servers\"")).replace("US,JP", "jp, DE");
        AppStates.stateA.setValue((ConfigModel) AppJson.json.decodeFromString((KSerializer) ConfigModel.Companion.serializer(), configJson));

        Set<String> picked = new HashSet<>();
        // The pick within the band varies between calls, so 30 picks are collected. Preferred are
        // jp 100, de 115 and jp2 130. The band is 120 % of 100, that is 120, so jp and de qualify
        // and jp2 does not.
        for (int i = 0; i < 30; i++) {
            manager().updateVpnList(model);
            picked.add(AppStates.stateC.getValue().name);
        }
        // preferred (compared without case), and within 120 % of the best latency among them
        assertEquals(new HashSet<>(Arrays.asList("jp", "de")), picked);
        // Preferred countries come first, ordered by latency (jp 100, de 115, jp2 130), and then
        // the rest (us).
        assertEquals(Arrays.asList("jp", "de", "jp2", "us"), names());

        AppStates.stateA.setValue(null); // no preference: the fastest band over all servers
        manager().updateVpnList(model);
        // Over all servers the band is 10 to 12, which only us meets.
        assertEquals("us", AppStates.stateC.getValue().name);

        // VpsModel(0, null, null) carries no servers, so the choice becomes null and the list
        // empty.
        manager().updateVpnList(new VpsModel(0, null, null)); // an empty list picks nothing
        assertNull(AppStates.stateC.getValue());
        assertTrue(names().isEmpty());
    }
}
