package u;

/** Compose UI stand-in: Arrangement.Horizontal (R8 name); arrangements are ignored. */
public interface d_2 {
}
