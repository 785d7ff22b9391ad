// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

/** A banner's or native loader's listener; d() is the load, D() the impression. */
public abstract class AdListener {
    public void D() {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }

    public void f() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
