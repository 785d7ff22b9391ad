package x0;

/** Compose UI stand-in: Painter (R8 name), a drawable resource id. */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
