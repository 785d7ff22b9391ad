// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

/** The loader used when building the real one failed: it loads nothing. */
public class EmptyAdLoader extends RemoteAdLoader {
    public EmptyAdLoader(EmptyAdLoaderStub stub) {
        super(null, null);
    }
}
