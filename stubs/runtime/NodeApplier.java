package runtime;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;

/**
 * Compose stand-in: the Applier. Nodes are plain Android Views: a new node is added to the current
 * container (a ViewGroup) and becomes the current one until its node group ends.
 */
public class NodeApplier implements e0.c_2 {
    private final ArrayDeque<View> stack = new ArrayDeque<>();

    public void reset(ViewGroup root) {
        stack.clear();
        stack.push(root);
    }

    public View current() {
        return stack.peek();
    }

    public void insert(View node) {
        if (node.getParent() instanceof ViewGroup) ((ViewGroup) node.getParent()).removeView(node);
        // Always appends, where Compose's Applier inserts each node at a given index.
        if (stack.peek() instanceof ViewGroup) ((ViewGroup) stack.peek()).addView(node);
    }

    public void down(View node) {
        stack.push(node);
    }

    public void up() {
        stack.pop();
    }
}
