/*
 * One Function1 whose behaviour is chosen by kind at each call: kind 4 writes into a LoadParams,
 * and any other kind writes the captured AdSize into a SizeHolder. The capture and the argument
 * must both match the branch, or a cast throws ClassCastException.
 */
package callbacks;

import app.ads.AdSize;
import app.ads.CricketAd;
import app.ads.LoadParams;
import app.ads.SizeHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One-argument callbacks chosen by kind, also named app.ads.AdCallback and app.ui.AdSizeCallback:
 * 4 fills the refill load with the place of the ad just taken (a CricketAd), 7 sets the size of a
 * native ad (an AdSize) on its SizeHolder.
 */
public final class SizeSelector extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public SizeSelector(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    public final void apply(SizeHolder sizeHolder) {
        invoke(sizeHolder);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The place list becomes exactly one entry, the adPlace of the captured ad's config,
            // and it replaces whatever list LoadParams held.
            case 4:
                ((LoadParams) obj).place = CollectionsKt.listOf(((CricketAd) this.capture).getConfig().adConfig.adPlace);
                return Unit.INSTANCE;
            default:
                ((SizeHolder) obj).size = (AdSize) this.capture;
                return Unit.INSTANCE;
        }
    }
}
