/*
 * Continuation object for BaseAd.awaitAd: q stores the resumed value in result, sets the stateBits
 * sign bit and calls awaitAd again with itself.
 */
package app.ads;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class LoaderCallContinuation extends yb.c_2 {
    public Object result;
    public final BaseAd outerOwner;
    public BaseAd owner;
    public int stateBits;
    public LoaderCallContinuation(BaseAd outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        stateBits |= Integer.MIN_VALUE;
        return this.outerOwner.awaitAd(this);
    }
}
