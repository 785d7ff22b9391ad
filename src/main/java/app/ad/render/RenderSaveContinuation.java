/*
 * Continuation object for the static i_2.b, with four Ref.ObjectRef fields whose boxed references
 * can be reassigned in place, plus a cache entry and renderer. q stores the resumed value in
 * result, sets the stateBits sign bit and calls b with outerOwner, four nulls and itself.
 */
package app.ad.render;

import kotlin.jvm.internal.Ref;
import app.ad.render.i_2;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class RenderSaveContinuation extends yb.c_2 {
    public Object payload;
    public final i_2 outerOwner;
    public Object result;
    public i_2 owner;
    public Ref.ObjectRef first;
    public Object cacheEntry;
    public w4.h_2 renderer;
    public int stateBits;
    public Ref.ObjectRef second;
    public Ref.ObjectRef fourth;
    public Ref.ObjectRef third;
    public RenderSaveContinuation(i_2 outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        stateBits |= Integer.MIN_VALUE;
        return i_2.b(outerOwner, null, null, null, null, this);
    }
}
