/*
 * Two-argument callback that casts its first argument to k_2 and forwards it to h9.a_2.b with the
 * captured boolean, function and two flag ints, then returns Unit. changedFlags is passed with bit
 * 0 set, so 4 becomes 5.
 */
package app.callbacks;

import e0.k_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposeRecomposeLambda extends Lambda implements kotlin.jvm.functions.Function2 {

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        h9.a_2.b(isEnabled, content, (k_2) composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ComposeRecomposeLambda(boolean z, kotlin.jvm.functions.Function0 action, int i, int i2) {
        super(2);
        this.isEnabled = z;
        this.content = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final kotlin.jvm.functions.Function0 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean isEnabled;
}
