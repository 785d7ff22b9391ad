package u;

/** Compose UI stand-in: BoxScope (R8 name). */
public interface p_2 {
}
