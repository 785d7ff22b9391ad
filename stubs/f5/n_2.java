package f5;

/** Lottie stand-in: LottieCompositionResult (R8 name); its value is the spec it was made from. */
public class n_2 extends lottie.AnimationResult {
    public n_2(o_2 spec) {
        super(spec);
    }
}
