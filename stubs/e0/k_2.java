package e0;

/** Compose stand-in: Composer (R8 name), the parameter type of every composable. */
public interface k_2 extends runtime.ComposerHandle {
}
