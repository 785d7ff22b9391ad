// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

import aderrors.ShowError;

/** a(): the ad failed to show; b(): the ad was dismissed. */
public abstract class FullScreenContentCallback {
    public void a(ShowError error) {
    }

    public void b() {
    }
}
