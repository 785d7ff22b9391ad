/*
 * Continuation object for AdEligibilityFilter.b: q stores the resumed value, sets the stateBits
 * sign bit and re-enters b with a null first argument and itself.
 */
package app.ads;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class LoaderAwaitContinuation extends yb.c_2 {
    public final app.ads.AdEligibilityFilter outerOwner;
    public int stateBits;
    public Object value;
    public LoaderAwaitContinuation(AdEligibilityFilter outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.value = obj;
        stateBits |= Integer.MIN_VALUE;
        return this.outerOwner.b(null, this);
    }
}
