package a2;

/** Compose UI stand-in: Density (R8 name). */
public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }
}
