package e0;

/** Compose stand-in: Composition (R8 name); b is dispose. Only library internals copied into the app name it. */
public interface d0_2 {
    void b();
}
