package t2;

// Alias (stubs/): androidx.core.os.BuildCompat under the code's name (its isAtLeastPreReleaseCodename is
// not public in this androidx.core, so its two lines are written out); VERSION is the SDK level.
public final class VersionCompat {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private VersionCompat() {
    }

    public static boolean isAtLeastPreRelease(String codename, String buildCodename) {
        if ("REL".equals(buildCodename)) {
            return false;
        }
        return buildCodename.toUpperCase(java.util.Locale.ROOT).compareTo(codename.toUpperCase(java.util.Locale.ROOT)) >= 0;
    }
}
