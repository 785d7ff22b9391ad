/*
 * Continuation object for i_2.c, with fields for a slot spec, ad format, cache entry, renderer and
 * retry count. On resumption q stores the value in result, sets the stateBits sign bit and
 * re-enters c with five nulls and itself.
 */
package app.ad.render;

import app.ad.render.i_2;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class RenderDrawContinuation extends yb.c_2 {
    public Object payload;
    public m4.e_2 slotSpec;
    public int retryCount;
    public final i_2 outerOwner;
    public Object result;
    public m4.c_2 adFormat;
    public w4.l_2 cacheEntry;
    public w4.h_2 renderer;
    public i_2 owner;
    public int stateBits;
    public RenderDrawContinuation(i_2 outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outerOwner.c(null, null, null, null, null, this);
    }
}
