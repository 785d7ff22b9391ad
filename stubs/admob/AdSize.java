// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
