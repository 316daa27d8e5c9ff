/*
 * Builds a static lookup from font-weight names and numeric strings to integer weights, filled
 * once in the static initializer, partly directly and partly through MapFillers helpers.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeightMap {
   public static final HashMap WEIGHTS = new HashMap<>(13);

   static {
      WEIGHTS.put("normal", 400);
      WEIGHTS.put("bold", 700);
      MapFillers.putIntPair(1, WEIGHTS, "bolder", -1, "lighter");
      MapFillers.putIntPair(100, WEIGHTS, "100", 200, "200");
      WEIGHTS.put("300", 300);
      WEIGHTS.put("400", 400);
      MapFillers.putIntPair(500, WEIGHTS, "500", 600, "600");
      MapFillers.putValueAndInt(WEIGHTS, "700", 700, 800, "800");
      WEIGHTS.put("900", 900);
   }
}
