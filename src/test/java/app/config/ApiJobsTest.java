package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.ads.AdLoader;
import app.callbacks.PushApi;
import app.remote.AppJson;
import app.remote.model.AdSource;
import app.remote.model.ConfigModel;
import app.remote.model.IpModel;
import app.remote.model.Vps;
import app.remote.model.VpsModel;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.HashSet;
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
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.api.ApiServer;

/** The app's API jobs (config, server list, probing and choice, IP lookup) against the local API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiJobsTest {
    private File data;
    private ApiServer server;

    private static final OkHttpClient client = new OkHttpClient();
    private static VpnPushManager manager;

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The repository as the app's component builds it. */
    private static VpnPushManager manager() {
        if (manager == null) manager = new VpnPushManager(app(), new PushApi(app(), client), client);
        return manager;
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (Vps vps : AppStates.defaultState.getValue()) names.add(vps.name);
        return names;
    }

    private static void run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void await(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    @Before
    public void start() throws Exception {
        MMKV.initialize(app());
        reset();
        data = File.createTempFile("api-data", ".json");
        data.deleteOnExit();
        Files.copy(new File(ApiServer.DATA).toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        server = ApiServer.start(0, data);
        System.setProperty("api.base.url", server.getUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base.url");
        reset();
    }

    private static void reset() {
        AppStates.stateA.setValue(null);
        AppStates.stateC.setValue(null);
        AppStates.defaultState.setValue(Collections.emptyList());
        AppStates.boolFlow.setValue(false);
        AppPrefs.INSTANCE.setCacheConfig(null);
        AppPrefs.INSTANCE.setCacheVps(null);
        IpLimitCache.limits.clear();
        synchronized (AdLoader.INSTANCE.configs) {
            AdLoader.INSTANCE.configs.clear();
        }
    }

    @Test
    public void startLoadsConfigAndServersThenChoosesAMeasuredServer() throws Exception {
        // the app's start launches both loaders (CoreInitializer)
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpsConfigLoader(manager(), null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpsRefreshLoop(manager(), null));
        try {
            await("config and server list", () -> AppStates.stateA.getValue() != null && !names().isEmpty() && !AppStates.boolFlow.getValue());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }

        ConfigModel config = AppStates.stateA.getValue();
        assertEquals("US,JP", config.priorityCountryList);
        assertEquals(config, AppPrefs.INSTANCE.getCacheConfig().responseData);
        assertEquals("unit-home-1", ((AdSource) AdLoader.INSTANCE.getConfig("home").adSources.get(0)).placeId);
        // preferred countries first, then by load
        assertEquals(Arrays.asList("Japan 1", "United States 1", "Germany 1"), names());
        assertTrue(IpLimitCache.limits.get("127.0.0.1") < 1000);
        assertTrue(Arrays.asList("Japan 1", "United States 1").contains(AppStates.stateC.getValue().name));
        assertEquals(3, ((VpsModel) AppPrefs.INSTANCE.getCacheVps().responseData).servers.size());
    }

    @Test
    public void reloadShowsTheChangedDataFile() throws Exception {
        run((scope, cont) -> manager().pushVpnList(cont));
        assertEquals(3, names().size());
        String text = new String(Files.readAllBytes(data.toPath()), "UTF-8");
        Files.write(data.toPath(), text.replace("Germany 1", "France 1").replace("\"DE\"", "\"FR\"").getBytes("UTF-8"));
        run((scope, cont) -> manager().pushVpnList(cont));
        assertEquals(Arrays.asList("Japan 1", "United States 1", "France 1"), names());
    }

    @Test
    public void standInStoppedKeepsTheCachedListAndClearsTheLoadingFlag() throws Exception {
        run((scope, cont) -> manager().pushVpnList(cont));
        List<Vps> loaded = AppStates.defaultState.getValue();
        server.stop();
        run((scope, cont) -> manager().pushVpnList(cont));
        assertEquals(loaded, AppStates.defaultState.getValue());
        assertFalse(AppStates.boolFlow.getValue());

        // At the next start the loader shows the cached list although the API does not answer.
        AppStates.defaultState.setValue(Collections.emptyList());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpsConfigLoader(manager(), null));
        try {
            await("cached list", () -> !names().isEmpty() && !AppStates.boolFlow.getValue());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
        assertEquals(loaded, AppStates.defaultState.getValue());
    }

    @Test
    public void ipLookupStoresWhatTheStandInAnswered() throws Exception {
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
        IpLimitCache.limits.put("host-us", 10);
        IpLimitCache.limits.put("host-jp", 100);
        IpLimitCache.limits.put("host-de", 115);
        IpLimitCache.limits.put("host-jp2", 130);
        String text = new String(Files.readAllBytes(new File(ApiServer.DATA).toPath()), "UTF-8");
        String configJson = text.substring(text.indexOf("\"config\":") + 9, text.indexOf(",\n  \"servers\"")).replace("US,JP", "jp, DE");
        AppStates.stateA.setValue((ConfigModel) AppJson.json.decodeFromString((KSerializer) ConfigModel.Companion.serializer(), configJson));

        Set<String> picked = new HashSet<>();
        for (int i = 0; i < 30; i++) {
            manager().updateVpnList(model);
            picked.add(AppStates.stateC.getValue().name);
        }
        // preferred (compared without case), and within 120 % of the best latency among them
        assertEquals(new HashSet<>(Arrays.asList("jp", "de")), picked);
        assertEquals(Arrays.asList("jp", "de", "jp2", "us"), names());

        AppStates.stateA.setValue(null); // no preference: the fastest band over all servers
        manager().updateVpnList(model);
        assertEquals("us", AppStates.stateC.getValue().name);

        manager().updateVpnList(new VpsModel(0, null, null)); // an empty list picks nothing
        assertNull(AppStates.stateC.getValue());
        assertTrue(names().isEmpty());
    }
}
