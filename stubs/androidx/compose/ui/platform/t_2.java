package androidx.compose.ui.platform;

/** Compose UI stand-in: InspectableValueKt (R8 name); R is NoInspectorInfo. */
public final class t_2 {
    public static final Object R = new Object();
}
