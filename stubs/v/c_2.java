package v;

/** Compose UI stand-in: LazyItemScope (R8 name). */
public interface c_2 {
}
