package layoutkit;

/** Compose UI stand-in: Arrangement.Vertical (readable name). */
public interface VerticalArrangement {
}
