package app.config;

import app.remote.model.Vps;

/**
 * Picks the second value when it is present, otherwise the first.
 */
public final class NonNullPicker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final NonNullPicker INSTANCE = new NonNullPicker(2);

   @Override
   public final Object invoke(Object first, Object second) {
      Vps firstVps = (Vps) first;
      Vps secondVps = (Vps) second;
      // Only a null second value falls back to the first, so the second always wins when present.
      return secondVps != null ? secondVps : firstVps;
   }

   public NonNullPicker(int i) {
      super(i);
   }
}
