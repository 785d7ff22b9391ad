/*
 * A one-argument function for the server list: invoke writes its argument into the held state with
 * setValue and returns Unit, so the next reader of that state sees the chosen item.
 */
package app.ui.modifier;

import com.app.vpn.ui.screen.ServerActivity;

/** The server list's row choice (kind 18): keeps the chosen server in state, which opens its detail dialog. */
public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ServerActivity activity;
    public final int kind;
    public final e0.j1_2 state;

    public ActionHandler(ServerActivity activity, int kind, e0.j1_2 state) {
        super(1);
        this.activity = activity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object vps) {
        state.setValue(vps);
        return kotlin.Unit.INSTANCE;
    }
}
