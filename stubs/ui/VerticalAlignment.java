package ui;

/** Compose UI stand-in: Alignment.Vertical (readable name); alignments are ignored. */
public interface VerticalAlignment {
}
