package app.identity;

/** Compose stand-in: Int.sp and rememberLottieComposition (readable names of an R8-merged class). */
public final class ComposeUtils {
    public static long sp(int sp) {
        // Returns the bare number, unlike Compose's sp, which packs a TextUnit.
        return sp;
    }

    public static lottie.AnimationResult rememberAnimation(lottie.RawAnimationSpec spec, e0.k_2 composer) {
        return standin.ui.Lottie.remember(spec);
    }
}
