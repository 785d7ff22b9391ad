package u;

/** Compose UI stand-in: PaddingValuesImpl (R8 name). */
public class n0_2 implements m0_2 {
    public final float all;

    public n0_2(float all) {
        this.all = all;
    }

    @Override
    public float c() {
        return all;
    }
}
