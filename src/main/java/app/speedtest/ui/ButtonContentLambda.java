/*
 * Draws the content inside a Button. invoke unpacks the row scope, composer and change flags and
 * hands them to content, which shows the status text for the stored connection state.
 */
package app.speedtest.ui;

import connection.ConnectionState;
import app.identity.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final ConnectionState state;

    public ButtonContentLambda(ConnectionState connectionState, int index) {
        super(3);
        this.index = index;
        this.state = connectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((u.u0_2) obj, (e0.k_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(u.u0_2 rowScope, e0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16) {
            // Reached only when the mask leaves exactly 16: changed 16 gets here, while 17 or 80
            // keep bit 1 or 64 and go straight to drawing.
            e0.b0_2 composerImpl = (e0.b0_2) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return;
            }
        }
        // The label is looked up again on every run from AppUtils.getConnectionStatusText, using
        // the state captured at construction.
        androidx.compose.material3.k0_2.b(AppUtils.getConnectionStatusText(this.state, composer), null, 0L, t6.o_2.N(16), null, t1.l_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
