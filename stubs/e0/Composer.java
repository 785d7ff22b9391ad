package e0;

/** Compose stand-in: Composer (readable name). */
public interface Composer extends k_2 {
}
