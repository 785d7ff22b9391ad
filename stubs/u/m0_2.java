package u;

/** Compose UI stand-in: PaddingValues (R8 name); c is calculateBottomPadding. Paddings are ignored. */
public interface m0_2 extends layoutkit.InsetValues {
    float c();
}
