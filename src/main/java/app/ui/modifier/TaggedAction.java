/*
 * A one-argument load action that casts its argument to LoadParams, sets its place to a
 * one-element list holding this action's place, and returns Unit.
 */
package app.ui.modifier;

import app.ads.LoadParams;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The load action of one place: the start ad (kind 6), the ad after a connection change (5) and
 * the native slots (7) all ask for their own place only.
 */
public final class TaggedAction extends Lambda implements LoadAction {
    public final String place;
    public final int kind;

    public TaggedAction(String place, int kind) {
        super(1);
        this.place = place;
        this.kind = kind;
    }

    /**
     * Any place list already in the params is replaced, not added to; an argument that is not
     * LoadParams fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        ((LoadParams) obj).place = CollectionsKt.listOf(this.place);
        return Unit.INSTANCE;
    }
}
