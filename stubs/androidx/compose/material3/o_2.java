package androidx.compose.material3;

/** Compose UI stand-in: LocalContentColor (R8 name). */
public final class o_2 {
    public static final e0.x1_2 a = new e0.x1_2((kotlin.jvm.functions.Function0<Object>) () -> 0xff000000L);
}
