/*
 * Continuation object for the static i_2.a, with fields for a cache entry, slot spec, ad format,
 * retry count, renderer and filter stage. q stores the resumed value in result, sets the stateBits
 * sign bit, then calls a with outerOwner, six nulls and itself.
 */
package app.ad.render;

import q4.n_2;
import app.ad.render.i_2;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class RenderPlanContinuation extends yb.c_2 {
    public Object payload;
    public final i_2 outerOwner;
    public Object result;
    public i_2 owner;
    public w4.l_2 cacheEntry;
    public m4.e_2 slotSpec;
    public m4.c_2 adFormat;
    public int retryCount;
    public w4.h_2 renderer;
    public int stateBits;
    public n_2 filterStage;
    public RenderPlanContinuation(i_2 outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        stateBits |= Integer.MIN_VALUE;
        return i_2.a(outerOwner, null, null, null, null, null, null, this);
    }
}
