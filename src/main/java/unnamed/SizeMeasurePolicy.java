/*
 * Measures every child with one copy of the incoming constraints, sizes the layout to the widest
 * child's width and the tallest child's height, and hands the placeables to PlacementLambda2 to
 * place them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeMeasurePolicy implements MeasurePolicy {
   public final EventHandler provider;
   public final StateHolder config;
   public final CacheHandle owner;

   public SizeMeasurePolicy(EventHandler provider, StateHolder config, CacheHandle owner) {
      this.provider = provider;
      this.config = config;
      this.owner = owner;
   }

   @Override
   public final MeasureResult measure(Density measureScope, List measurables, long constraints) {
      // The copy is made once and shared by every child, so all children are measured against
      // identical constraints.
      long childConstraints = ConstraintsFactory.copy(constraints, 0, 0, 0, 0, 10);
      ArrayList placeables = new ArrayList<>(measurables.size());
      int count = measurables.size();
      int defaultHeight = 0;

      for (int index = 0; index < count; ++index) {
         placeables.add(((Measurable) measurables.get(index)).measure(childConstraints));
      }

      // widest placeable
      Integer maxWidth = null;
      // With no children maxWidth stays null and width falls back to 0; otherwise a later width
      // replaces the running maximum only when it is strictly larger, so children 40, 60 and 60
      // wide give 60.
      if (!placeables.isEmpty()) {
         maxWidth = ((MeasuredSize) placeables.get(0)).width;
         int lastIndex = placeables.size() - 1;
         if (1 <= lastIndex) {
            int index = 1;

            while (true) {
               Integer candidate = ((MeasuredSize) placeables.get(index)).width;
               if (candidate.compareTo(maxWidth) > 0) {
                  maxWidth = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      int width;
      if (maxWidth != null) {
         width = maxWidth;
      } else {
         width = 0;
      }

      // tallest placeable
      Integer maxHeight = null;
      // Height uses the same scan: children of 40x10 and 60x5 give a 60x10 layout, and an empty
      // list gives 0x0 through defaultHeight.
      if (!placeables.isEmpty()) {
         maxHeight = ((MeasuredSize) placeables.get(0)).height;
         int lastIndex = placeables.size() - 1;
         if (1 <= lastIndex) {
            int index = 1;

            while (true) {
               Integer candidate = ((MeasuredSize) placeables.get(index)).height;
               if (candidate.compareTo(maxHeight) > 0) {
                  maxHeight = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      int height = maxHeight != null ? maxHeight.intValue() : defaultHeight;
      // PlacementLambda2 receives the final width along with the placeables, so it is built only
      // after both maxima are known.
      PlacementLambda2 act = new PlacementLambda2(this.provider, width, placeables, this.config, this.owner);
      return measureScope.layout(width, height, AlignmentLine.EMPTY, act);
   }
}
