/*
 * Function1 that, given a draw scope, calls a() on it and then draws the stored brush at the
 * stored offset and size with the stored style, returning Unit.
 */
package app.ui.modifier;

import kotlin.jvm.internal.Intrinsics;

public final class BrushDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final u0.n_2 brush;
    public final long offset;
    public final long size;
    public final w0.e_2 style;

    public BrushDrawLambda(u0.n_2 brush, long offset, long size, w0.e_2 drawStyle) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.j0_2 drawScope = (j1.j0_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // a() comes first, so the brush call always follows it in the same scope.
        drawScope.a();
        w0.f_2.e(drawScope, this.brush, this.offset, this.size, 0.0f, this.style, 104);
        return kotlin.Unit.INSTANCE;
    }

}
