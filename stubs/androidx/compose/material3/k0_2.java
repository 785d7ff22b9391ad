package androidx.compose.material3;

import ui.UiModifier;

/** Compose UI stand-in: material3 Text (R8 name) as a TextView; a is LocalTextStyle. Styles are ignored. */
public final class k0_2 {
    public static final e0.x1_2 a = new e0.x1_2(null);

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, e0.k_2 composer, int changed,
            int changed1, int defaults) {
        // Colour, size and line limits are dropped too, not only styles.
        standin.ui.Ui.text(composer, text, modifier);
    }
}
