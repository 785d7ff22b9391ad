package u;

/** Compose UI stand-in: RowScope (R8 name). */
public interface u0_2 {
}
