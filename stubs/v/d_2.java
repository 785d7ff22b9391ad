package v;

/** Compose stand-in, compile-only: LazyListState (R8 name), named only by library code that R8 merged into app files. */
public class d_2 {
}
