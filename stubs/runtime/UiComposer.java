package runtime;

/** Compose stand-in: the composer under a second set of readable names (see e0.b0_2). */
public class UiComposer extends e0.ComposerImpl {
    public e0.c_2 applier;
    public boolean inserting = true;
    public int keyHash;

    protected UiComposer(standin.compose.ComposeHost host) {
        super(host);
        applier = a;
    }

    public e0.Composer startRestart(int key) {
        return a0(key);
    }

    public RestartScope endRestart() {
        endGroup(false);
        return null;
    }

    public boolean isSkipping() {
        // Never skips, unlike Compose, which skips a group whose inputs are unchanged; every pass
        // runs all content.
        return false;
    }

    public void skipToEnd() {
        U();
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object nextSlot() {
        return nextSlotValue();
    }

    public void updateSlot(Object value) {
        writeSlot(value);
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }

    public LocalValues currentLocalMap() {
        return currentLocalValues();
    }

    public void startNode() {
        c0();
    }

    public void createNode(Object factory) {
        createNodeFrom(factory);
    }

    public void useNode() {
        m0();
    }
}
