package composables;

/** The confirm action of the disconnect dialog: disconnects, then dismisses the dialog. */
public final class DisconnectAction extends kotlin.jvm.internal.Lambda implements dc.a_2 {
    public final functions.Action0 onDisconnectRequest;
    public final functions.Action0 onDismissRequest;

    public DisconnectAction(functions.Action0 onDisconnectRequest, functions.Action0 onDismissRequest, int kind) {
        super(0);
        this.onDisconnectRequest = onDisconnectRequest;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object m() {
        onDisconnectRequest.invoke();
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
