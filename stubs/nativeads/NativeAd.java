// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package nativeads;

/** a(): the body text; b(): the headline. */
public abstract class NativeAd {
    public abstract String a();

    public abstract String b();
}
