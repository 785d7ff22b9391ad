package g7;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library or stands in for it.
public class y_2 {
    // --- compose members

    // LottieAnimation(composition, modifier, isPlaying, ...): a plain view; nothing is played
    public static void h(Object composition, ui.UiModifier modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale, boolean clipToCompositionBounds,
            Object clipTextToBoundingBox, int alignment, e0.k_2 composer, int changed, int changed1, int defaults) {
        standin.ui.Lottie.animation(composition, modifier, composer);
    }

    // material3 RadioButton(selected, onClick, modifier, enabled): an android RadioButton
    public static void i(boolean selected, Object onClick, ui.UiModifier modifier, boolean enabled, e0.k_2 composer, int changed, int defaults) {
        // The enabled argument is ignored, so the button stays clickable, unlike material3, where
        // enabled false disables it.
        android.widget.RadioButton button = new android.widget.RadioButton(standin.ui.Ui.ctx(composer));
        button.setChecked(selected);
        if (onClick != null) button.setOnClickListener(v -> standin.ui.Ui.call0(onClick));
        standin.ui.Ui.leaf(composer, button, modifier);
    }
}
