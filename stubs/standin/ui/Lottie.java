package standin.ui;

import android.view.View;

/** Lottie stand-in: a LottieAnimation is a plain View tagged with its raw resource id; nothing is played. */
public final class Lottie {
    private Lottie() {
    }

    public static f5.n_2 remember(f5.o_2 spec) {
        // New on every call; nothing is remembered or loaded.
        return new f5.n_2(spec);
    }

    public static void animation(Object composition, Object modifier, Object composer) {
        View v = new View(Ui.ctx(composer));
        if (composition instanceof f5.o_2) v.setTag(((f5.o_2) composition).resId);
        Ui.leaf(composer, v, modifier);
    }
}
