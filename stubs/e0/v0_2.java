package e0;

/** Compose stand-in: DisposableEffectScope (R8 name). Only the BackHandler internals copied into the app name it. */
public class v0_2 {
}
