package e0;

/** Compose stand-in: Applier (R8 name); the one applier is runtime.NodeApplier. */
public interface c_2 {
}
