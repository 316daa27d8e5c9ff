/*
 * Transforms the given point array in place using the input node's current coordinates, doing
 * nothing when those are null or inactive.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenFunction extends FunctionCallAdapter implements Function1 {
   public final InputNode node;

   public LocalToScreenFunction(InputNode node) {
      super(1, CloseableUtils2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   @Override
   public final Object invoke(Object o) {
      float[] points = ((PointWrapper) o).points;
      Setting coordinates = (Setting)this.node.inputState.getValue();
      if (coordinates != null) {
         // Inactive coordinates are treated like null and leave the points unchanged.
         Setting active = coordinates.isActive() ? coordinates : null;
         if (active != null) {
            active.transformPoints(points);
         }
      }

      return Unit.INSTANCE;
   }
}
