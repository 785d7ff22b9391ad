package h1;

/** Compose UI stand-in: MeasurePolicy (R8 name); only its direction counts. */
public interface i0_2 {
}
