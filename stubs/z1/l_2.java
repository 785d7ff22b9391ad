package z1;

/** Compose UI stand-in: TextAlign (R8 name); ignored. */
public final class l_2 {
    /**
     * The align value is discarded, unlike Compose's TextAlign, which keeps it as its value.
     */
    public l_2(int align) {
    }
}
