package androidx.compose.material3;

import ui.UiModifier;

/** Compose UI stand-in: material3 Text (readable class name); see k0_2. */
public final class TextKt {
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, e0.k_2 composer, int changed,
            int changed1, int defaults) {
        // Colour, font, alignment and line limits are ignored, unlike material3 Text.
        standin.ui.Ui.text(composer, text, modifier);
    }
}
