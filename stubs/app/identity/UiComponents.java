package app.identity;

/** Compose stand-in: Int.sp (readable name of an R8-merged class). */
public final class UiComponents {
    public static long sp(int sp) {
        // The bare number, not a packed TextUnit as Compose's sp gives.
        return sp;
    }
}
