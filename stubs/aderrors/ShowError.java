// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package aderrors;

public class ShowError extends admob.AdError {
    public ShowError(int code, String message) {
        super(code, message);
    }
}
