package u;

/** Compose UI stand-in: BoxWithConstraintsScope (R8 name); b its constraints. Only a library body copied into the app names it. */
public interface r_2 {
    long b = 0L;
}
