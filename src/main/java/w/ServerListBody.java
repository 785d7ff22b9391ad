/*
 * Builds the server list screen's body as a three-argument lambda that takes the scaffold padding
 * and the composer. It reads three AppStates values into state holders and lays out a column
 * inside the padding. The top bar comes from TitledCard.showCard, followed by a LazyColumn whose
 * items read those holders. The callbacks given at construction are only forwarded to child
 * content, so the class keeps no state of its own.
 */
package w;

import app.config.AppStates;
import app.speedtest.ui.MainComposables;
import app.speedtest.ui.MainScreenContent;
import app.speedtest.ui.ScreenContent;
import app.speedtest.ui.ServerListItems;
import app.speedtest.ui.ServerListComposables;
import app.speedtest.ui.SpeedComposables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The server list's body (R8 lambda, content of SpeedComposables.ScreenLayout): the top bar (back,
 * title, refresh), then a list of the current server, the smart-connection row, the "Locations"
 * header and one row per server; a row click runs onSelect with its server.
 */
public final class ServerListBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onSmartConnection;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public ServerListBody(kotlin.jvm.functions.Function1 onSelect, int flags, kotlin.jvm.functions.Function0 onSmartConnection, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh) {
        super(3);
        this.onSelect = onSelect;
        this.flags = flags;
        this.onSmartConnection = onSmartConnection;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.m0_2 padding = (u.m0_2) paddingArg;
        e0.b0_2 composer = (e0.b0_2) composerArg;
        // The padding must be non-null; a null padding throws NullPointerException naming the
        // parameter "it".
        Intrinsics.checkNotNullParameter(padding, "it");
        // servers, chosen and current are read only inside the list builder and the row content,
        // through getValue.
        e0.j3_2 servers = o9.b0_2.l(AppStates.defaultState, composer);
        e0.j3_2 chosen = o9.b0_2.l(AppStates.stateD, composer);
        e0.j3_2 current = o9.b0_2.l(AppStates.combined, composer);
        composer.Z(-483455358);
        h1.i0_2 columnPolicy = u.u_2.a(u.g_2.b, p0.a_2.D, composer);
        composer.c0();
        composer.n(j1.l_2.b);
        o9.b0_2.D(composer, columnPolicy, j1.l_2.f);
        p.a_2.y(0, androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(), padding)),
                new e0.q2_2(composer), composer, 2058660585);
        // flags goes to the back-button content unchanged and to the refresh content shifted left
        // by 3, e.g. 5 becomes 40.
        app.overlay.TitledCard.showCard(MainComposables.mainLambdaA, null, o9.f0_2.j(composer, -1127356281, new feedback.TopBarContent(onBack, flags, 11)),
                o9.f0_2.j(composer, 2064513414, new ScreenContent(onRefresh, flags << 3, 2)), composer, 3462, 2);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, Object>) list -> {
            // The current-server row is added only while current holds a non-null value, so with
            // no current server the list starts at the smart-connection row.
            Object server = current.getValue();
            if (server != null) list.item(o9.f0_2.j(composer, 1531236611, new MainScreenContent(1, server)));
            list.item(o9.f0_2.j(composer, -498633196, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                // The smart-connection row is always present, calls onSmartConnection on click,
                // and passes 0 for both flag arguments.
                SpeedComposables.ActionSurface(onSmartConnection, androidx.compose.foundation.layout.b_2.k(p0.m_2.c, 20, 10, 0), (e0.k_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }));
            list.item(ServerListComposables.locationsHeader);
            // The value is cast without a null check, so servers must always hold a list; an empty
            // list gives no server rows after the header.
            List<?> all = (List<?>) servers.getValue();
            // The row count comes from this snapshot. ServerListItems also receives the servers
            // state, onSelect, flags and chosen, and rows run from index 0 to all.size() - 1.
            list.items(all.size(), o9.f0_2.j(composer, 1012873920, new ServerListItems(all, servers, onSelect, flags, chosen)));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
