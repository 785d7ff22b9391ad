package u;

/** Compose UI stand-in: Arrangement.Vertical (R8 name); arrangements are ignored. */
public interface b_2 {
}
