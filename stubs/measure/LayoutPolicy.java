package measure;

/** Compose UI stand-in: MeasurePolicy (readable name). */
public interface LayoutPolicy extends h1.i0_2 {
}
