// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientApi clientApi = new ClientApi();
}
