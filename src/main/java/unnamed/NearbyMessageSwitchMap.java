/*
 * Maps each NearbyMessageType ordinal to a case number from 1 to 5 for switch statements.
 * Constants not listed keep 0.
 */
package unnamed;

import com.fentedor.plain.enums.NearbyMessageType;

public abstract class NearbyMessageSwitchMap {
   public static final int[] $SwitchMap$com$fentedor$plain$enums$NearbyMessageType;

   static {
      int[] map = new int[NearbyMessageType.values().length];
      // Each store sits in its own try block, so a constant missing from the enum at run time
      // leaves its slot at 0 and does not break class initialization.
      try {
         map[NearbyMessageType.DISCOVER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[NearbyMessageType.DISCOVER_REPLY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[NearbyMessageType.PAIR_REQUEST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[NearbyMessageType.PAIR_RESPONSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[NearbyMessageType.PAIR_CANCEL.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$fentedor$plain$enums$NearbyMessageType = map;
   }
}
