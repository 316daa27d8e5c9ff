/*
 * Maps ButtonType ordinals to case numbers for switch statements: PRIMARY to 1, DANGER to 2 and
 * TERTIARY to 3, while every other constant stays 0.
 */
package unnamed;

import com.fentedor.plain.enums.ButtonType;

public abstract class ButtonTypeSwitchMap {
   public static final int[] $SwitchMap$com$fentedor$plain$enums$ButtonType;

   static {
      int[] map = new int[ButtonType.values().length];
      // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
      // failing class initialisation.
      try {
         map[ButtonType.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ButtonType.DANGER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ButtonType.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$fentedor$plain$enums$ButtonType = map;
   }
}
