package p0;

/** Compose UI stand-in: Alignment.Horizontal (R8 name); alignments are ignored. */
public interface e_2 {
}
