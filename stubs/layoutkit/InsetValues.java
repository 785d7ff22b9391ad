package layoutkit;

/** Compose UI stand-in: PaddingValues (readable name). */
public interface InsetValues {
}
