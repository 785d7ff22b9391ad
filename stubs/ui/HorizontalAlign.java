package ui;

/** Compose UI stand-in: Alignment.Horizontal (readable name); alignments are ignored. */
public interface HorizontalAlign {
}
