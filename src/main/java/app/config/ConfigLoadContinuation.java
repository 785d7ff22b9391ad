/*
 * Continuation record for IpLimitCache.cacheLimit. When resumed, q keeps the result, sets the sign
 * bit of label and re-enters cacheLimit with a null key.
 */
package app.config;

public final class ConfigLoadContinuation extends yb.c_2 {
   public int label;
   public Object result;
   public String key;
   public final IpLimitCache owner;

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null key relies on cacheLimit taking its saved state from this object and not from the
      // argument.
      return this.owner.cacheLimit((String) null, this);
   }

   public ConfigLoadContinuation(IpLimitCache owner, wb.f_2 completion) {
      super(completion);
      this.owner = owner;
   }
}
