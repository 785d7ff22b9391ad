/*
 * A no-argument function that returns the sequence it was built with, unchanged. The int
 * constructor argument is ignored.
 */
package app.config;

public final class SourceHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.sequences.Sequence source;

   @Override
   public final Object invoke() {
      return this.source;
   }

   public SourceHolder(kotlin.sequences.Sequence source, int i) {
      super(0);
      this.source = source;
   }
}
