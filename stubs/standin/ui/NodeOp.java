package standin.ui;

import android.view.View;
import android.widget.LinearLayout;

/** Compose UI stand-in: ComposeUiNode's constructor (a vertical LinearLayout) and setters (only the measure policy counts). */
public final class NodeOp implements node.NodeFactory, node.NodeSetter {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_POLICY = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_KEY_HASH = new NodeOp(3);

    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every node starts as a vertical LinearLayout; a Row turns horizontal only when
        // SET_POLICY runs on it later.
        return Ui.box(standin.compose.ComposeHost.current().activity, false);
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1 && node instanceof LinearLayout && value instanceof Policy) {
            ((LinearLayout) node).setOrientation(((Policy) value).horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
