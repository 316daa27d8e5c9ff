/*
 * Maps TgType ordinal 4 to switch case 1 and leaves every other ordinal at 0.
 */
package unnamed;

public abstract class TgEnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$TgType;

   static {
      int[] map = new int[TgType.values().length];
      try {
         map[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TgType = map;
   }
}
