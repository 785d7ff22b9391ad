package m0;

/** Compose stand-in: Saver (R8 name); rememberSaveable's values are only remembered, never saved. */
public interface r_2 {
}
