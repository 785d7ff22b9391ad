package androidx.compose.material3;

/** Compose UI stand-in: LocalTypography (R8 name). */
public final class m0_2 {
    public static final e0.k3_2 a = new e0.x1_2((kotlin.jvm.functions.Function0<Object>) l0_2::new);
}
