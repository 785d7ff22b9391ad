package u;

/** Compose UI stand-in: Arrangement.HorizontalOrVertical (R8 name), the one arrangement type. */
public interface c_2 extends b_2, d_2, layoutkit.VerticalArrangement {
}
