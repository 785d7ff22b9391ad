package e0;

/** Compose stand-in: MutableIntState (R8 name). */
public interface i1_2 {
}
