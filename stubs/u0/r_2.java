package u0;

/** Compose UI stand-in: Color (R8 name); c is White. */
public final class r_2 {
    public static final long c = 0xffffffffL;
    public final long value;

    public r_2(long value) {
        this.value = value;
    }
}
