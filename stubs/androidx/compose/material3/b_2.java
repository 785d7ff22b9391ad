package androidx.compose.material3;

/** Compose UI stand-in: ButtonDefaults (R8 name): a ContentPadding, a(...) buttonColors. */
public final class b_2 {
    public static final u.n0_2 a = new u.n0_2(0);

    public static a_2 a(long container, long content, e0.k_2 composer, int changed) {
        // Both colours are dropped, unlike buttonColors.
        return new a_2();
    }
}
