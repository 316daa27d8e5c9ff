/*
 * Maps the ten alignment keyword strings to AspectAlignment constants; lookups are case-sensitive,
 * and get returns null for an unknown name.
 */
package unnamed;

import java.util.HashMap;

public abstract class PreserveAspectRatioNames {
   /**
    * An initial capacity of 10 rounds up to 16 buckets, whose 0.75 load threshold of 12 holds all
    * ten entries without a resize.
    */
   public static final HashMap ASPECT_RATIO_MAP = new HashMap(10);

   static {
      ASPECT_RATIO_MAP.put("none", AspectAlignment.none);
      ASPECT_RATIO_MAP.put("xMinYMin", AspectAlignment.xMinYMin);
      ASPECT_RATIO_MAP.put("xMidYMin", AspectAlignment.xMidYMin);
      ASPECT_RATIO_MAP.put("xMaxYMin", AspectAlignment.xMaxYMin);
      ASPECT_RATIO_MAP.put("xMinYMid", AspectAlignment.xMinYMid);
      ASPECT_RATIO_MAP.put("xMidYMid", AspectAlignment.xMidYMid);
      ASPECT_RATIO_MAP.put("xMaxYMid", AspectAlignment.xMaxYMid);
      ASPECT_RATIO_MAP.put("xMinYMax", AspectAlignment.xMinYMax);
      ASPECT_RATIO_MAP.put("xMidYMax", AspectAlignment.xMidYMax);
      ASPECT_RATIO_MAP.put("xMaxYMax", AspectAlignment.xMaxYMax);
   }
}
