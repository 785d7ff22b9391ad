/*
 * A Kotlin one-argument function that fills a LoadParams according to the kind it was built with.
 * invoke casts its argument to LoadParams, passes it to configure, and returns Unit. Every kind
 * sets place to an empty list. Kinds 0 and 1 set sharePlace to the hidden places and differ only
 * in filterType. Any other kind empties all three lists.
 */
package app.ads;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class LoadAdAction extends Lambda implements Function1 {
    public static final LoadAdAction DEFAULT_LOADER = new LoadAdAction(0);
    public static final LoadAdAction NAV_BAN_LOADER = new LoadAdAction(1);
    public static final LoadAdAction EMPTY_LOADER = new LoadAdAction(2);
    public final int kind;

    public LoadAdAction(int kind) {
        // Arity 1 matches Function1.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = Unit.INSTANCE;
        // All branches do the same thing; configure is what tells the kinds apart.
        switch (this.kind) {
            case 0:
                configure((LoadParams) obj);
                return result;
            case 1:
                configure((LoadParams) obj);
                return result;
            default:
                configure((LoadParams) obj);
                return result;
        }
    }

    public final void configure(LoadParams loadParams) {
        // A null argument throws before any field is changed.
        Intrinsics.checkNotNullParameter(loadParams, "$this$loadAd");
        List empty = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                loadParams.place = empty;
                loadParams.sharePlace = HiddenPlaces.hiddenPlaces;
                loadParams.filterType = CollectionsKt.listOf("int");
                return;
            case 1:
                loadParams.place = empty;
                loadParams.sharePlace = HiddenPlaces.hiddenPlaces;
                loadParams.filterType = kotlin.collections.CollectionsKt.listOf(new String[]{"nav", "ban"});
                return;
            // Kind 2 and any unknown kind land here.
            default:
                loadParams.place = empty;
                loadParams.sharePlace = empty;
                loadParams.filterType = empty;
                return;
        }
    }

}
