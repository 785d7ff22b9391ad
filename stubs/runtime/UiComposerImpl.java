package runtime;

/** Compose stand-in: the one composer class that is made; it passes every composer cast of the code. */
public class UiComposerImpl extends UiComposer {
    public int compoundKeyHash;

    public UiComposerImpl(standin.compose.ComposeHost host) {
        super(host);
    }

    public LocalsMap currentLocals() {
        return currentLocalValues();
    }

    public void startReusableNode() {
        c0();
    }
}
