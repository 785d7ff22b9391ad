package wa;

/** Compose stand-in: Composer.Empty's type under a readable name. */
public class Marker extends d_2 {
}
