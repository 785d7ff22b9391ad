/*
 * Continuation record for VpnPushManager.obtainPush. q keeps the resumed result, sets the sign bit
 * of label and calls obtainPush again with this object, so the call resumes from its saved state.
 */
package app.config;

public final class SourceLoadContinuation extends yb.c_2 {
   public int label;
   public Object result;
   public b6.a_2 value;
   public VpnPushManager tmpSource;
   public final VpnPushManager source;

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.obtainPush(this);
   }

   public SourceLoadContinuation(VpnPushManager source, wb.f_2 completion) {
      super(completion);
      this.source = source;
   }
}
