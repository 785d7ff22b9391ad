package e0;

/** Compose stand-in: the composer under its readable method names (see b0_2). */
public class ComposerImpl extends b0_2 {
    protected ComposerImpl(standin.compose.ComposeHost host) {
        super(host);
    }

    public Composer startRestartGroup(int key) {
        return a0(key);
    }

    public ScopeUpdate endRestartGroup() {
        endGroup(false);
        return null;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public boolean skipping() {
        // Never skips, so every composable reruns each pass, where Compose skips when inputs are
        // unchanged.
        return false;
    }

    public void skipToGroupEnd() {
        U();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return nextSlotValue();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }
}
