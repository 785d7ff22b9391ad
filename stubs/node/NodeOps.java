package node;

/** Compose UI stand-in: ComposeUiNode's constructor and setters (readable names). */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = standin.ui.NodeOp.CONSTRUCTOR;
    public static final NodeSetter SET_POLICY = standin.ui.NodeOp.SET_POLICY;
    public static final NodeSetter SET_LOCALS = standin.ui.NodeOp.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = standin.ui.NodeOp.SET_KEY_HASH;
}
