package t6;

/** Compose stand-in: library members of an R8-merged class: N Int.sp, h0 rememberLottieComposition, s clickable without indication. */
public final class o_2 {
    public static long N(int sp) {
        // The number itself, not Int.sp's packed TextUnit.
        return sp;
    }

    public static f5.n_2 h0(f5.o_2 spec, e0.k_2 composer) {
        return standin.ui.Lottie.remember(spec);
    }

    public static p0.p_2 s(ui.UiModifier m, Object onClick) {
        return standin.ui.Mods.clickable(m, onClick);
    }
}
