package androidx.compose.ui.platform;

/** Compose UI stand-in: LocalContext (b): the activity whose content is composed. */
public final class AndroidCompositionLocals_androidKt {
    public static final e0.x1_2 b = new e0.x1_2((kotlin.jvm.functions.Function0<Object>) () -> standin.compose.ComposeHost.current().activity);
}
