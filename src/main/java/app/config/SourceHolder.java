package app.config;

public final class SourceHolder extends kotlin.jvm.internal.Lambda implements dc.a_2 {
   public final mc.k_2 source;

   @Override
   public final Object m() {
      return this.source;
   }

   public SourceHolder(mc.k_2 source, int i) {
      super(0);
      this.source = source;
   }
}
