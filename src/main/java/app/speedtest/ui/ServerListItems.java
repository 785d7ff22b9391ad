/*
 * Builds each entry of a server list. invoke receives the item scope, row position, composer and
 * flags, works out whether the row is first or last, and passes an ItemRowContent to
 * androidx.compose.material3.h0_2.a with corner values based on that position.
 */
package app.speedtest.ui;

import e0.j3_2;
import app.remote.model.Vps;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List servers;
    /**
     * Holds a list whose last index, not the size of servers, decides which row counts as last.
     */
    public final j3_2 selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final j3_2 content;

    public ServerListItems(List servers, j3_2 selectedIndex, kotlin.jvm.functions.Function1 onSelect, int index, j3_2 content) {
        super(4);
        this.servers = servers;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e0.k_2 composer = (e0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Empty flag fields are filled from composer.f or composer.d: 4 or 2 for the scope, and 32
        // or 16 for the position.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((e0.b0_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((e0.b0_2) composer).d(intValue) ? 32 : 16;
        }
        e0.b0_2 composerImpl;
        // Skipping needs 146 after masking with 731, so flags 146 pass while 18 (2 + 16 alone)
        // does not, and composerImpl.B() must also be true.
        if ((intValue2 & 731) == 146 && (composerImpl = (e0.b0_2) composer).B()) {
            composerImpl.U();
        } else {
            // List.get throws IndexOutOfBoundsException if the position is not a valid index of
            // servers.
            Vps vps = (Vps) this.servers.get(intValue);
            boolean isFirst = intValue == 0;
            boolean isLast = CollectionsKt.getLastIndex((List) this.selectedIndex.getValue()) == intValue;
            // The first row gets 8 in the first two corner arguments and the last row in the last
            // two; a one-row list gets 8 in all four, and middle rows get 0.
            float f = 8;
            // Only the first and last rows get rounded corners
            androidx.compose.material3.h0_2.a(androidx.compose.foundation.layout.b_2.k(p0.m_2.c, 20, 0.0f, 2),
                    y.f_2.b(isFirst ? f : 0, isFirst ? f : 0, isLast ? f : 0, isLast ? f : 0), 0L,
                    o9.f0_2.j(composer, -365422637, new ItemRowContent(vps, this.onSelect, this.index, isFirst, isLast, this.content)), composer, 12582918, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
