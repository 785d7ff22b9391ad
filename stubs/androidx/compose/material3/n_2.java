package androidx.compose.material3;

/** Compose UI stand-in: LocalColorScheme (R8 name, a) and contentColorFor (a(long, composer)). */
public final class n_2 {
    public static final e0.k3_2 a = new e0.x1_2((kotlin.jvm.functions.Function0<Object>) l_2::new);

    public static long a(long background, e0.k_2 composer) {
        // Always this fixed value; the background is ignored, unlike contentColorFor.
        return 0xff1c1b1fL;
    }
}
