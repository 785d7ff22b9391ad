/*
 * Plain JUnit tests of the API models through the app's one AppJson instance. Each reply string is
 * decoded with the app's serializers, checked under the Kotlin property names, and encoded back.
 * Equality with the input shows that keys, their order and their nulls all round-trip. The last
 * test shows that missing required keys make decoding throw.
 */
package app.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.remote.AppJson;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

/** The API replies and cached prefs as the app reads and writes them: its serializers and its one Json. */
public class ModelJsonTest {
    /**
     * Key order must match what the encoder writes, because the reply is compared as text after
     * the round trip. The second connConfigs entry leaves out port.
     */
    static final String CONFIG = "{\"responseCode\":200,\"message\":\"ok\",\"responseData\":{"
            + "\"adOuter\":[{\"openSwitch\":true,\"ad_local\":\"start\",\"innerArrays\":[{\"ad_id\":\"unit-1\",\"adWeight\":2,\"cate_adv\":\"int\"}]}],"
            + "\"connectStrategy\":[{\"strategyTypeMode\":1,\"connConfigs\":[{\"port\":443,\"types\":1,\"strategyTimeout\":8},{\"types\":2}]}],"
            + "\"updateMessage\":{\"mustForce\":false,\"firstApp\":1,\"stopApp\":0,\"updatePkgName\":\"com.tennisproxy.ball.tool\",\"title\":\"Update\",\"updateContent\":\"New\"},"
            + "\"advancecon\":\"us,de\",\"firstOpenAd_bottom\":true,\"launchTime\":10,\"maxNativeTime\":5,\"blackList\":null,\"extraAd2_bottom\":false,"
            + "\"IPAfterInt\":true,\"extraAd1_bottom\":false,\"maxconnect\":60,\"gapConfigTime\":30,\"forceguide\":false,\"weightswtich\":true}}";
    /**
     * message is null, and the reply holds two lists: free servers and paid ones.
     */
    static final String VPS = "{\"responseCode\":200,\"message\":null,\"responseData\":{"
            + "\"vpSerList\":[" + server("Tokyo 1", 30, "udp:1194, tcp:443,icmp:1", "") + "],"
            + "\"paySerLists\":[" + server("Paris 2", 10, "udp:1194", "tcp:8443") + "]}}";

    /**
     * Port strings are passed raw so the test can feed spaces, an unknown protocol and a non-blank
     * encryptPort.
     */
    static String server(String alias, int load, String ovpPorts, String encryptPort) {
        return "{\"remoteAlias\":\"" + alias + "\",\"vpIp\":\"127.0.0.1\",\"nation_short\":\"JP\",\"cityCode\":\"Tokyo\",\"loadNum\":" + load
                + ",\"clusterName\":\"free\",\"cost\":0,\"vpCountry\":\"Japan\",\"ovpPorts\":\"" + ovpPorts + "\",\"ikevPorts\":\"\","
                + "\"vpName\":null,\"password\":null,\"encryptPort\":\"" + encryptPort + "\"}";
    }

    static final KSerializer CONFIG_SERIALIZER = Response.Companion.serializer(ConfigModel.Companion.serializer());

    @Test
    public void configReplyReadsAndWritesBack() {
        Response<ConfigModel> response = (Response<ConfigModel>) AppJson.json.decodeFromString(CONFIG_SERIALIZER, CONFIG);
        ConfigModel config = response.responseData;
        assertEquals(Integer.valueOf(200), response.responseCode);
        assertEquals("start", config.configs.get(0).adPlace);
        assertEquals("unit-1", config.configs.get(0).adSources.get(0).placeId);
        // The omitted port decodes to null and is not written back, which the text comparison also
        // requires.
        assertEquals(Integer.valueOf(2), config.connectModes.get(0).configs.get(1).type);
        assertEquals(null, config.connectModes.get(0).configs.get(1).port);
        // maxLoadingTime is read from launchTime, which is 10, not from maxNativeTime, which is 5.
        assertEquals(Integer.valueOf(10), config.maxLoadingTime);
        assertEquals(Boolean.TRUE, config.ipAfterInt);
        assertEquals("us,de", config.priorityCountryList);
        assertEquals(CONFIG, AppJson.json.encodeToString(CONFIG_SERIALIZER, response));
    }

    @Test
    public void serverListReadsAndWritesBack() {
        Json json = AppJson.json;
        Response<VpsModel> response = json.decodeFromString(Response.serializer(VpsModel.serializer()), VPS);
        Vps free = (Vps) response.responseData.servers.get(0);
        Vps paid = (Vps) response.responseData.proServers.get(0);
        assertEquals("127.0.0.1", free.host);
        assertEquals("Tokyo 1", free.name);
        // Ports come from ovpPorts when encryptPort is blank, else from encryptPort; unknown protocols are dropped.
        assertEquals(Arrays.asList(new Port(true, 1194), new Port(false, 443)), free.ports);
        assertEquals(Arrays.asList(new Port(false, 8443)), paid.ports);
        // toServerList yields the free servers before the paid ones.
        assertEquals(Arrays.asList(free, paid), SequencesKt.toList(response.responseData.toServerList()));
        // Encoding gives back the input text, so ports are derived on reading and never written.
        assertEquals(VPS, json.encodeToString(Response.serializer(VpsModel.serializer()), response));
    }

    @Test
    public void bodyWithoutARequiredKeyIsRefused() {
        // A renamed key counts as missing: updateMessage in the config, ad_local in a place, and
        // password in a server even though its value is null. responseData left out entirely is
        // missing too.
        assertThrows(MissingFieldException.class, () -> AppJson.json.decodeFromString(CONFIG_SERIALIZER, CONFIG.replace("\"updateMessage\"", "\"other\"")));
        assertThrows(MissingFieldException.class, () -> AppJson.json.decodeFromString(CONFIG_SERIALIZER, CONFIG.replace("\"ad_local\"", "\"other\"")));
        assertThrows(MissingFieldException.class, () -> AppJson.json.decodeFromString(Response.serializer(VpsModel.serializer()),
                VPS.replace("\"password\":null,", "")));
        assertThrows(MissingFieldException.class, () -> AppJson.json.decodeFromString(CONFIG_SERIALIZER, "{\"responseCode\":200,\"message\":\"ok\"}"));
    }

    @Test
    public void ipReplyReadsAndWritesBack() {
        String ip = "{\"as\":\"AS0 Test\",\"city\":\"Local\",\"country\":\"Nowhere\",\"countryCode\":\"ZZ\",\"isp\":\"Loopback\",\"lat\":1.5,"
                + "\"lon\":-2.25,\"org\":\"Test\",\"query\":\"127.0.0.1\",\"region\":\"LO\",\"regionName\":\"Loop\",\"status\":\"success\","
                + "\"timezone\":\"UTC\",\"zip\":\"00000\"}";
        IpModel model = (IpModel) AppJson.json.decodeFromString(IpModel.Companion.serializer(), ip);
        // -2.25 is exact in binary, so a zero delta suffices.
        assertEquals(-2.25, model.lon, 0);
        assertEquals("AS0 Test", model.asName);
        assertEquals(ip, AppJson.json.encodeToString(IpModel.Companion.serializer(), model));
    }
}
