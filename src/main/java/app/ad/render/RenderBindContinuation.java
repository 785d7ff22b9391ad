/*
 * Continuation object for i_2.d: q stores the resumed value in payload, sets the sign bit of
 * stateBits and calls d again with a null first argument and itself as continuation.
 */
package app.ad.render;

import app.ad.render.i_2;
import app.ad.render.l_2;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class RenderBindContinuation extends yb.c_2 {
    public Object payload;
    public final i_2 outerOwner;
    public int stateBits;
    public i_2 owner;
    public l_2 renderer;
    public RenderBindContinuation(i_2 outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.payload = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outerOwner.d(null, this);
    }
}
