package androidx.compose.material3;

/** Compose UI stand-in: Typography (R8 name); g is one of its text styles (ignored). */
public class l0_2 {
    /**
     * g is a bare Object, not a TextStyle.
     */
    public final Object g = new Object();
}
