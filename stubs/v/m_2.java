package v;

/** Compose stand-in, compile-only: a lazy-list internal named only by library code that R8 merged into app files. */
public interface m_2 {
}
