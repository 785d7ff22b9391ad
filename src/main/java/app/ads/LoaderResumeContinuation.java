/*
 * Continuation object for AdManager.fetchAd: q stores the resumed value, sets the stateBits sign
 * bit and re-enters fetchAd with a null first argument and itself.
 */
package app.ads;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class LoaderResumeContinuation extends yb.c_2 {
    public final AdManager outerOwner;
    public int stateBits;
    public Object value;
    public LoaderResumeContinuation(AdManager outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.value = obj;
        stateBits |= Integer.MIN_VALUE;
        return this.outerOwner.fetchAd(null, this);
    }
}
