// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
