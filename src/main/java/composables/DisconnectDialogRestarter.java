/*
 * Holds the arguments of one DisconnectDialog call so that call can be made again with the same
 * values. invoke takes only the composer from its caller and forwards everything else from the
 * captured fields.
 */
package composables;

/** Restart of AppUtils.DisconnectDialog. */
public final class DisconnectDialogRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function0 onDisconnectRequest;
    public final dialog.DialogOptions properties;
    public final int changed;
    public final int defaults;

    public DisconnectDialogRestarter(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onDisconnectRequest, dialog.DialogOptions properties,
            int changed, int defaults, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.onDisconnectRequest = onDisconnectRequest;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are the captured changed with bit 0 set, so 4 becomes 5 and 5 stays 5;
        // defaults passes unchanged.
        app.identity.AppUtils.DisconnectDialog(onDismissRequest, onDisconnectRequest, properties, (runtime.ComposerHandle) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
