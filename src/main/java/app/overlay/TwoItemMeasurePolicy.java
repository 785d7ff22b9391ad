/*
 * A layout policy for two children placed side by side. The first child is measured with the
 * incoming constraints. The second child is measured with constraints whose width-like value is
 * reduced by the first child's a. An x offset for the second child is then computed and passed,
 * with both placeables and the taller height, to g0_2 for placement. The four intrinsic-size
 * methods hand this policy to l1_2 helpers.
 */
package app.overlay;

import e0.l1_2;

import h1.h0_2;
import h1.i0_2;
import h1.j0_2;
import h1.l0_2;
import h1.w0_2;

import j1.c1_2;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import w.g0_2;

public final class TwoItemMeasurePolicy implements i0_2 {
    public static final TwoItemMeasurePolicy INSTANCE = new TwoItemMeasurePolicy();

    @Override
    public final j0_2 b(l0_2 scope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        measurables.size();
        // The first child sees the full constraints, so it is measured before the second child's
        // space is known.
        w0_2 placeable1 = ((h0_2) measurables.get(0)).b(constraints);
        long constraints2 = a2.a_2.a(constraints, 0, a2.a_2.h(constraints) - placeable1.a, 0, 0, 12);
        // There must be at least two measurables, or get(1) throws IndexOutOfBoundsException. Any
        // children beyond the second are ignored.
        w0_2 placeable2 = ((h0_2) measurables.get(1)).b(constraints2);
        // The offset puts the second child 30% of the way into its leftover space. For example,
        // with h(constraints2) = 200, placeable1.a = 100 and placeable2.a = 80, the offset is 100
        // + (int)(120 × 0.3) = 136. The cast truncates toward zero.
        int offset = placeable1.a + (int) ((a2.a_2.h(constraints2) - placeable2.a) * 0.3);
        int height = Math.max(placeable1.b, placeable2.b);
        // The reported width is h(constraints) rather than the sum of the two children's a values.
        int width = a2.a_2.h(constraints);
        g0_2 block = new g0_2(placeable1, height, placeable2, offset);
        return scope.K(width, height, MapsKt.emptyMap(), block);
    }

    @Override
    public final int a(c1_2 intrinsicScope, List list, int i) {
        return l1_2.j(this, intrinsicScope, list, i);
    }

    @Override
    public final int c(c1_2 intrinsicScope, List list, int i) {
        return l1_2.d(this, intrinsicScope, list, i);
    }

    @Override
    public final int d(c1_2 intrinsicScope, List list, int i) {
        return l1_2.m(this, intrinsicScope, list, i);
    }

    @Override
    public final int e(c1_2 intrinsicScope, List list, int i) {
        return l1_2.g(this, intrinsicScope, list, i);
    }
}
