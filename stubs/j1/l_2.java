package j1;

/** Compose UI stand-in: ComposeUiNode.Companion (R8 name): b Constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash. */
public final class l_2 {
    public static final k_2 b = standin.ui.NodeOp.CONSTRUCTOR;
    public static final j_2 e = standin.ui.NodeOp.SET_LOCALS;
    public static final j_2 f = standin.ui.NodeOp.SET_POLICY;
    public static final j_2 i = standin.ui.NodeOp.SET_KEY_HASH;
}
