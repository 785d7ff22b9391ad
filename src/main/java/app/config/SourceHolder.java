package app.config;

public final class SourceHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final mc.k_2 source;

   @Override
   public final Object invoke() {
      return this.source;
   }

   public SourceHolder(mc.k_2 source, int i) {
      super(0);
      this.source = source;
   }
}
