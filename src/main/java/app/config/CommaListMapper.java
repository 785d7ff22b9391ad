/*
 * A one-argument function whose behaviour depends on kind. Kind 0 reads a config's forceGuide flag
 * and defaults to true. Kinds 1, 2 and 4 trim a string. Kind 3 turns a config's
 * priorityCountryList into a list of lowercase comma-separated pieces. Kind 5 and any other kind
 * return a server's host. The shared instances are used as mappers by the state flows and by
 * server iteration.
 */
package app.config;

import app.remote.model.ConfigModel;
import app.remote.model.Vps;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Small mapping functions, selected by kind.
 */
public final class CommaListMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final CommaListMapper trimmerLower = new CommaListMapper(0);
   public static final CommaListMapper csvSplitter = new CommaListMapper(1);
   public static final CommaListMapper trimmerTag = new CommaListMapper(2);
   public static final CommaListMapper ipGetter = new CommaListMapper(3);
   public static final CommaListMapper trimmer = new CommaListMapper(4);
   public static final CommaListMapper ipSelector = new CommaListMapper(5);

   public final int kind;

   public CommaListMapper(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * The kind only changes the label in the null check, so every kind rejects a null string by
    * throwing and otherwise returns it with whitespace trimmed at both ends.
    */
   public final String normalize(String s) {
      switch (this.kind) {
         case 1:
            Intrinsics.checkNotNullParameter(s, "it");
            break;
         case 2:
            Intrinsics.checkNotNullParameter(s, "it");
            break;
         default:
            Intrinsics.checkNotNullParameter(s, "it");
            break;
      }
      return StringsKt.trim(s).toString();
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // Defaults to true when the config or its flag is missing
            boolean res = true;
            ConfigModel configModel = (ConfigModel) value;
            Boolean bool;
            if (configModel != null && (bool = configModel.forceGuide) != null) {
               res = bool.booleanValue();
            }
            return res;
         case 1:
            return this.normalize((String) value);
         case 2:
            return this.normalize((String) value);
         case 3:
            ConfigModel config = (ConfigModel) value;
            if (config != null) {
               String list = config.priorityCountryList;
               if (list != null) {
                  // Locale.ROOT keeps lowercasing independent of the device language.
                  String lower = list.toLowerCase(Locale.ROOT);
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                  // The split uses the plain "," delimiter, no case folding and limit 0, which
                  // means no limit. For example "US,DE" becomes "us,de" and splits into "us" and
                  // "de", while an empty list string yields one empty piece. Each piece goes
                  // through mc.r_2 together with trimmerTag.
                  return SequencesKt.toList(new mc.r_2(StringsKt.splitToSequence(lower, new String[]{","}, false, 0), trimmerTag));
               } else {
                  // A config with no list maps to null rather than to an empty list.
                  return null;
               }
            } else {
               return null;
            }
         case 4:
            return this.normalize((String) value);
         // A null server throws instead of mapping to null.
         default:
            Vps vps = (Vps) value;
            Intrinsics.checkNotNullParameter(vps, "it");
            return vps.host;
      }
   }
}
