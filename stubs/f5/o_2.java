package f5;

/** Lottie stand-in: LottieCompositionSpec.RawRes (R8 name). Animations are not played: the View stand-in shows a plain view. */
public class o_2 {
    public final int resId;

    public o_2(int resId) {
        this.resId = resId;
    }
}
