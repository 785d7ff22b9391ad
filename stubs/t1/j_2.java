package t1;

/** Compose UI stand-in: FontStyle (R8 name); ignored. */
public final class j_2 {
    public j_2(int style) {
    }
}
