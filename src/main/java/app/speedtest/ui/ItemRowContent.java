/*
 * Draws one server row. invoke either skips when the composer allows it, or calls
 * SpeedComposables.ServerItem with the row's Vps, click handler and selection state and then adds
 * a divider for middle rows.
 */
package app.speedtest.ui;

import e0.j3_2;
import app.remote.model.Vps;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Vps item;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int index;
    public final boolean selectable;
    public final boolean selected;
    /**
     * State holding the chosen Vps; the row reads it on every run to decide isSelected.
     */
    public final j3_2 selectedServer;

    public ItemRowContent(Vps item, kotlin.jvm.functions.Function1 onClick, int index, boolean selectable, boolean selected, j3_2 selectedServer) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.index = index;
        this.selectable = selectable;
        this.selected = selected;
        this.selectedServer = selectedServer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        e0.b0_2 composerImpl;
        // Skipping needs the mask to give 2, so flags 2 or 6 qualify but 3 does not, and
        // composerImpl.B() must also be true.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (e0.b0_2) composer).B()) {
            composerImpl.U();
        } else {
            p0.m_2 modifier = p0.m_2.c;
            p0.p_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 15);
            // Intrinsics.areEqual compares with equals and accepts null, so when no server is
            // chosen isSelected is simply false.
            boolean isSelected = Intrinsics.areEqual((Vps) this.selectedServer.getValue(), this.item);
            // The flag argument is (index >> 9) & 14 ORed with 560: index 0 gives 560, 1024 gives
            // 562 and 2048 gives 564.
            SpeedComposables.ServerItem(this.onClick, padded, this.item, isSelected, composer, (this.index >> 9) & 14 | 560, 0);
            // Divider between rows that are neither first nor last
            if (!this.selectable && !this.selected) {
                u.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(modifier, 19, 0.0f, 2), 1.0f), 1), androidx.compose.ui.graphics.a_2.b(452984831), u0.f0_2.a), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
