package p0;

/** Compose UI stand-in: Alignment.Vertical (R8 name); alignments are ignored. */
public interface f_2 {
}
