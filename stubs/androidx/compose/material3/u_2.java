package androidx.compose.material3;

/** Compose UI stand-in: material3 Icon (R8 name) as an ImageView; tint is ignored. */
public final class u_2 {
    public static void a(x0.b_2 painter, String contentDescription, ui.UiModifier modifier, long tint, e0.k_2 composer, int changed, int defaults) {
        standin.ui.Images.image(composer, painter, contentDescription, modifier);
    }
}
