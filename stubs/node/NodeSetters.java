package node;

/** Compose UI stand-in: ComposeUiNode's constructor and setters (readable names). */
public final class NodeSetters {
    public static final NodeFactory constructor = standin.ui.NodeOp.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = standin.ui.NodeOp.SET_POLICY;
    public static final NodeSetter setLocalMap = standin.ui.NodeOp.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = standin.ui.NodeOp.SET_KEY_HASH;
}
