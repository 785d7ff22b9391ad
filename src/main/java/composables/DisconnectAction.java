/*
 * A no-argument callback that runs two captured actions in a fixed order.
 */
package composables;

/** The confirm action of the disconnect dialog: disconnects, then dismisses the dialog. */
public final class DisconnectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDisconnectRequest;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public DisconnectAction(kotlin.jvm.functions.Function0 onDisconnectRequest, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        super(0);
        this.onDisconnectRequest = onDisconnectRequest;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        // The disconnect request runs while the dialog is still shown; if it throws, the dismiss
        // is not reached.
        onDisconnectRequest.invoke();
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
