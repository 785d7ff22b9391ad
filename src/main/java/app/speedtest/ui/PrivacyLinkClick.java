/*
 * A one-argument click handler that takes a character offset and decides whether it falls on an
 * annotation of dataSource. If it does, it opens a fixed privacy address with an ACTION_VIEW
 * intent started from appContext. invoke unboxes the argument and calls onClick for every index.
 * onClick has two lookups: index 0 asks dataSource for matches, while every other index filters
 * dataSource.d itself. Both then open the same address in the same way.
 */
package app.speedtest.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyLinkClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    /**
     * Queried at each click rather than when the handler is built.
     */
    public final o1.e_2 $dataSource;
    public final Context $appContext;

    public PrivacyLinkClick(o1.e_2 dataSource, Context appContext, int i) {
        super(1);
        this.index = i;
        this.$dataSource = dataSource;
        this.$appContext = appContext;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // A non-Number argument throws ClassCastException and a null one throws
                // NullPointerException, both before any lookup.
                onClick(((Number) obj).intValue());
                return unit;
            default:
                onClick(((Number) obj).intValue());
                return unit;
        }
    }

    // Opens the privacy policy when the clicked offset hits an annotation of the text
    public final void onClick(int offset) {
        Context appContext = this.$appContext;
        o1.e_2 dataSource = this.$dataSource;
        switch (this.index) {
            case 0:
                // Index 0 asks dataSource.a for "click" at the single offset, and opens the link
                // only when CollectionsKt.firstOrNull of that result is non-null.
                if ((o1.d_2) CollectionsKt.firstOrNull(dataSource.a("click", offset, offset)) != null) {
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://app-vendor.example/privacy"));
                    // NEW_TASK is set because the intent is started from a Context that need not
                    // be an Activity, and Android requires this flag for such starts.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Any Exception from the start, such as no app being able to handle the view
                    // intent, is caught so the click does not crash; xd.a_2.d is called with no
                    // details of it.
                    try {
                        appContext.startActivity(intent);
                    } catch (Exception e) {
                        xd.b_2.a.getClass();
                        xd.a_2.d();
                    }
                }
                return;
            default: {
                // The default index filters dataSource.d itself. It keeps items whose a is a
                // String and for which o1.f_2.c accepts the range b to c at offset. A null list is
                // replaced by EmptyList.INSTANCE.
                List annotations = dataSource.d;
                List matching;
                if (annotations != null) {
                    // Sized to the whole list, which is the most matches there can be.
                    ArrayList filtered = new ArrayList(annotations.size());
                    matching = filtered;
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        Object item = annotations.get(i);
                        // Every item must be an o1.d_2, or the cast throws ClassCastException.
                        o1.d_2 range = (o1.d_2) item;
                        // The String test runs first, so o1.f_2.c is called only for String-tagged
                        // items; offset is passed as both ends of the clicked range.
                        if (range.a instanceof String && o1.f_2.c(offset, offset, range.b, range.c)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    matching = EmptyList.INSTANCE;
                }
                // Only whether a match exists matters; the matched item itself is never used.
                if ((o1.d_2) CollectionsKt.firstOrNull(matching) != null) {
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://app-vendor.example/privacy"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        appContext.startActivity(intent);
                    } catch (Exception e) {
                        xd.b_2.a.getClass();
                        xd.a_2.d();
                    }
                }
                return;
            }
        }
    }
}
