package compose;

/** Compose stand-in: Updater.set and LocalContext's resources (readable names). */
public final class NodeUpdates {
    public static void set(e0.k_2 composer, Object value, Object setter) {
        ((e0.b0_2) composer).apply(value, setter);
    }

    public static android.content.res.Resources resources(e0.k_2 composer) {
        return standin.ui.Ui.ctx(composer).getResources();
    }
}
