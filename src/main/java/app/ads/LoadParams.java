/*
 * Mutable set of load settings tied to a loader and a context. The three lists start empty and a
 * LoadAdAction replaces them.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class LoadParams {
    public final AdLoaderBase adManager;
    public final Context context;
    public List place;
    public List sharePlace;
    public List filterType;

    public LoadParams(AdLoaderBase adManager, Context context) {
        // A null adManager or context throws here, so both final fields are always non-null.
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        Intrinsics.checkNotNullParameter(context, "context");
        this.adManager = adManager;
        this.context = context;
        this.place = EmptyList.INSTANCE;
        this.sharePlace = EmptyList.INSTANCE;
        this.filterType = EmptyList.INSTANCE;
    }
}
