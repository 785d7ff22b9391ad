package node;

/** Compose UI stand-in: a node property setter (readable name). */
public interface NodeSetter extends j1.j_2 {
}
