package lottie;

/** Lottie stand-in: LottieCompositionResult (readable name); getValue() is the composition (here its spec). */
public class AnimationResult {
    private final Object composition;

    public AnimationResult(Object composition) {
        this.composition = composition;
    }

    public Object getValue() {
        return composition;
    }
}
