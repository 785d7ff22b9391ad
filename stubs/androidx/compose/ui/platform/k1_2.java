package androidx.compose.ui.platform;

/** Compose UI stand-in: LocalDensity (R8 name, e). */
public final class k1_2 {
    public static final e0.x1_2 e = new e0.x1_2((kotlin.jvm.functions.Function0<Object>) () ->
            new a2.c_2(standin.compose.ComposeHost.current().activity.getResources().getDisplayMetrics().density));
}
