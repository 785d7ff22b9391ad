/*
 * Keeps one shared slot lambda, built once from NoActions, to serve as a default actions slot.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;

/** TitledCard's default slot: no actions. */
public abstract class TitledCardSlots {
    public static final l0.c_2 defaultActions = o9.f0_2.k(-1156340150, new NoActions(), false);

    static final class NoActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        NoActions() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // The lambda only rejects a null row scope. Composer and changed are ignored and
            // nothing is emitted, so the slot renders empty.
            Intrinsics.checkNotNullParameter((u.u0_2) rowScope, "$this$null");
            return kotlin.Unit.INSTANCE;
        }
    }
}
