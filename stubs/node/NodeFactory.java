package node;

/** Compose UI stand-in: a node constructor (readable name). */
public interface NodeFactory extends j1.k_2 {
}
