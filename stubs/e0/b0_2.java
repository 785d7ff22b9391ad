package e0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the composer engine (R8 name ComposerImpl). Each pass runs the whole content on the
 * main thread; nothing is skipped and no restart scope is handed out. Remembered values live in a tree
 * of keyed groups kept across passes; a group or slot that a pass no longer reaches is dropped, and a
 * dropped {@link standin.compose.ComposeHost.Disposable} is disposed. Nodes (Views) are built anew
 * each pass, so inserting (M) is always true.
 */
public class b0_2 implements Composer {
    public c_2 a;
    public boolean M = true;
    public int N;

    public final standin.compose.ComposeHost host;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<runtime.LocalValues> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;

        Group(int key) {
            this.key = key;
        }
    }

    protected b0_2(standin.compose.ComposeHost host) {
        this.host = host;
        this.a = new runtime.NodeApplier();
    }

    // ---- the pass

    public void beginPass(ViewGroup rootView) {
        stack.clear();
        root.slot = root.kid = 0;
        stack.push(root);
        locals.clear();
        locals.push(runtime.LocalValues.EMPTY);
        applier().reset(rootView);
    }

    /** Ends the pass: drops what it did not reach, then runs the side effects it queued. */
    public void endPass() {
        trim(root);
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Forgets every group and slot, disposing what needs it. */
    public void disposeAll() {
        root.slot = root.kid = 0;
        trim(root);
    }

    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    public runtime.NodeApplier applier() {
        return (runtime.NodeApplier) a;
    }

    // ---- groups

    public void startGroup(int key) {
        Group parent = stack.peek();
        Group g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.get(i);
                for (int j = i - 1; j >= parent.kid; j--) dispose(parent.kids.remove(j));
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.kids.add(parent.kid, g);
        }
        parent.kid++;
        g.slot = g.kid = 0;
        stack.push(g);
    }

    public void endGroup(boolean isNode) {
        trim(stack.pop());
        if (isNode) applier().up();
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) dispose(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) dispose(g.slots.remove(g.slots.size() - 1));
    }

    /**
     * Only ComposeHost.Disposable values get a callback when dropped; Compose would also call
     * onForgotten on RememberObserver values, which this ignores.
     */
    private static void dispose(Object o) {
        if (o instanceof Group) {
            Group g = (Group) o;
            g.slot = g.kid = 0;
            while (!g.kids.isEmpty()) dispose(g.kids.remove(g.kids.size() - 1));
            while (!g.slots.isEmpty()) dispose(g.slots.remove(g.slots.size() - 1));
        } else if (o instanceof standin.compose.ComposeHost.Disposable) {
            ((standin.compose.ComposeHost.Disposable) o).dispose();
        }
    }

    // ---- slots

    public Object nextSlotValue() {
        Group g = stack.peek();
        if (g.slot == g.slots.size()) g.slots.add(j_2.a);
        return g.slots.get(g.slot++);
    }

    /** Writes the slot just read (or, with none read in this group, the next one). */
    public void writeSlot(Object value) {
        Group g = stack.peek();
        if (g.slot == 0) nextSlotValue();
        Object old = g.slots.set(g.slot - 1, value);
        // Drops the old value at once, during the pass; Compose holds onForgotten until the pass's
        // changes are applied.
        if (old != value) dispose(old);
    }

    private boolean compare(Object value, boolean identity) {
        Object old = nextSlotValue();
        if (old != j_2.a && (identity ? old == value : Objects.equals(old, value))) return false;
        writeSlot(value);
        return true;
    }

    /** remember(key) { init } in one call, for the stand-in's own composables. */
    public Object remember(Object key, Function0<?> init) {
        boolean changed = compare(key, false);
        Object v = nextSlotValue();
        if (changed || v == j_2.a) {
            v = init.invoke();
            writeSlot(v);
        }
        return v;
    }

    // ---- nodes and locals

    public void createNodeFrom(Object factory) {
        View node = (View) ((Function0<?>) factory).invoke();
        applier().insert(node);
        applier().down(node);
    }

    /** Emits a ready-made View as a node; with content, it stays current while content runs. */
    public void emit(View node, Function0<?> content) {
        startGroup(125);
        applier().insert(node);
        applier().down(node);
        if (content != null) content.invoke();
        endGroup(true);
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(applier().current(), value);
    }

    public runtime.LocalValues currentLocalValues() {
        return locals.peek();
    }

    public Object consumeLocal(Object local) {
        return locals.peek().get((k3_2) local);
    }

    public void startProviders(y1_2[] values) {
        locals.push(locals.peek().with(values));
    }

    public void endProviders() {
        locals.pop();
    }

    // ---- the R8 names

    public Composer a0(int key) {
        startGroup(key);
        return this;
    }

    public void Z(int key) {
        startGroup(key);
    }

    public void t(boolean isNode) {
        endGroup(isNode);
    }

    public a2_2 v() {
        endGroup(false);
        return null;
    }

    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group as it was (never reached: nothing skips). */
    public void U() {
        Group g = stack.peek();
        g.slot = g.slots.size();
        g.kid = g.kids.size();
    }

    public boolean f(Object value) {
        return compare(value, false);
    }

    public boolean h(Object value) {
        return compare(value, true);
    }

    public boolean d(int value) {
        return compare(value, false);
    }

    public Object E() {
        return nextSlotValue();
    }

    public void k0(Object value) {
        writeSlot(value);
    }

    public Object l(k3_2 local) {
        return consumeLocal(local);
    }

    public u1_2 o() {
        return currentLocalValues();
    }

    public void c0() {
        startGroup(125);
    }

    public void n(Object factory) {
        createNodeFrom(factory);
    }

    public void m0() {
        throw new IllegalStateException("the stand-in composer always inserts");
    }
}
