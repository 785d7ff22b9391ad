package androidx.activity.compose;

/** Compose stand-in: activity-compose's setContent; content is called as (composer, changed). */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        // Ignores parent; Compose composes content under it.
        standin.compose.ComposeHost.setContent(activity, content);
    }
}
