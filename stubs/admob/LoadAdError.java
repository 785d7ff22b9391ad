// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

public class LoadAdError extends AdError {
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** The one answer this stand-in gives to a load, logged under the tag "Ads". */
    public static LoadAdError noFill(String format, String adUnitId) {
        android.util.Log.i("Ads", "load " + format + " " + adUnitId + ": no fill");
        return new LoadAdError(NO_FILL, "No fill.");
    }
}
