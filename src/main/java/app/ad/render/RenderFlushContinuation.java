/*
 * Continuation object for l_2.b: q stores the resumed value in payload, sets the sign bit of
 * stateBits and calls b again with a null first argument and itself.
 */
package app.ad.render;

import app.ad.render.j_2;
import app.ad.render.l_2;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class RenderFlushContinuation extends yb.c_2 {
    public Object payload;
    public final l_2 outerOwner;
    public int stateBits;
    public l_2 owner;
    public j_2 renderer;
    public RenderFlushContinuation(l_2 outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.payload = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outerOwner.b(null, this);
    }
}
