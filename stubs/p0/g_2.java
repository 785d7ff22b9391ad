package p0;

/** Compose UI stand-in: BiasAlignment (R8 name), the one alignment type; alignments are ignored. */
public class g_2 implements e_2, f_2, ui.HorizontalAlign, ui.VerticalAlignment {
    public final float x;
    public final float y;

    public g_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
