/*
 * Maps each FitPolicy ordinal to a switch case number. HEIGHT maps to 1, BOTH maps to 2, and every
 * other constant stays 0.
 */
package unnamed;

import com.fentedor.plain.lib.pdfviewer.util.FitPolicy;

public abstract class FitPolicySwitchMap {
   public static final int[] $SwitchMap$com$fentedor$plain$lib$pdfviewer$util$FitPolicy;

   static {
      int[] map = new int[FitPolicy.values().length];
      // NoSuchFieldError is swallowed so that a constant missing at runtime leaves its slot at 0
      // instead of failing class initialisation.
      try {
         map[FitPolicy.HEIGHT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[FitPolicy.BOTH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$fentedor$plain$lib$pdfviewer$util$FitPolicy = map;
   }
}
