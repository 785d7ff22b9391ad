/*
 * Continuation record for VpnPushManager.pushVpnList. q keeps the resumed input, sets the sign bit
 * of label and calls pushVpnList again with this object.
 */
package app.config;

public final class SourceCollectContinuation extends yb.c_2 {
   public int label;
   public Object firstResult;
   public Object input;
   public VpnPushManager tmpSource;

   public final VpnPushManager source;

   @Override
   public final Object q(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit is what makes pushVpnList treat this object as a resumption and not as a
      // fresh call.
      return this.source.pushVpnList(this);
   }

   public SourceCollectContinuation(VpnPushManager source, wb.f_2 completion) {
      super(completion);
      this.source = source;
   }
}
