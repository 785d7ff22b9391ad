package e0;

/** Compose stand-in: DisposableEffectResult (R8 name); b is dispose. Only the BackHandler internals copied into the app name it. */
public interface u0_2 {
    void b();
}
