package app.speedtest.ui;

import app.remote.model.Vps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared one-argument callback that only checks its argument and returns kotlin.Unit.INSTANCE. A non-Vps
 * argument throws on the cast.
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemLambda INSTANCE = new ItemLambda(1);

    public ItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Vps) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
