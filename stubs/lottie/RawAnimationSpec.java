package lottie;

/** Lottie stand-in: LottieCompositionSpec.RawRes (readable name). */
public class RawAnimationSpec extends f5.o_2 {
    public RawAnimationSpec(int resId) {
        super(resId);
    }
}
