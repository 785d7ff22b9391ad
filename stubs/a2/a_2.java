package a2;

/** Compose UI stand-in: Constraints helpers (R8 name): e hasFixedHeight, f hasFixedWidth; the stand-in has no constraints. */
public final class a_2 {
    public static boolean e(long constraints) {
        return false;
    }

    public static boolean f(long constraints) {
        return false;
    }
}
