/*
 * Two-argument callback that reruns one of three functions with the stored flags: index 0 calls
 * h9.a_2.j, 1 calls t6.o_2.m, and any other index calls t6.o_2.n.
 */
package app.speedtest.ui;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int changed;

    public PreviewLambda(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        recompose((e0.k_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void recompose(e0.k_2 composer, int i) {
        // Each call passes o9.f0_2.u(changed | 1), so the lowest bit is always set: changed 0
        // gives u(1), and changed 6 gives u(7).
        switch (this.index) {
            case 0:
                h9.a_2.j(composer, o9.f0_2.u(this.changed | 1));
                return;
            case 1:
                t6.o_2.m(composer, o9.f0_2.u(this.changed | 1));
                return;
            default:
                t6.o_2.n(composer, o9.f0_2.u(this.changed | 1));
                return;
        }
    }
}
