/*
 * Draws a center item at an offset position, then up to four optional items placed around it, all
 * on the same DrawScope. The constructor captures the items and spacing values. Each invoke
 * receives only the scope and a base x and y, and any side item that is null is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CornerLayoutRenderer implements Function3 {
   public final EdgeInsets $centerItem;
   public final float $topPadding;
   public final float $itemHeight;
   public final float $leftPadding;
   public final float $rightGap;
   public final EdgeInsets $topItem;
   public final EdgeInsets $bottomItem;
   public final float $bottomGap;
   public final float $offsetX;
   public final float $offsetY;
   public final EdgeInsets $leftItem;
   public final EdgeInsets $rightItem;

   public CornerLayoutRenderer(
      EdgeInsets centerItem,
      float offsetX,
      float offsetY,
      EdgeInsets topItem,
      EdgeInsets bottomItem,
      EdgeInsets leftItem,
      EdgeInsets rightItem,
      float leftPadding,
      float topPadding,
      float itemHeight,
      float bottomGap,
      float rightGap
   ) {
      this.$centerItem = centerItem;
      this.$offsetX = offsetX;
      this.$offsetY = offsetY;
      this.$topItem = topItem;
      this.$bottomItem = bottomItem;
      this.$leftItem = leftItem;
      this.$rightItem = rightItem;
      this.$leftPadding = leftPadding;
      this.$topPadding = topPadding;
      this.$itemHeight = itemHeight;
      this.$bottomGap = bottomGap;
      this.$rightGap = rightGap;
   }

   @Override
   public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
      DrawScope scope = (DrawScope)scopeArg;
      float x = (Float)xArg;
      float y = (Float)yArg;
      scope.getClass();
      EdgeInsets center = this.$centerItem;
      Function3 centerDraw = center.invoke;
      float centerSize = center.size;
      // The left and right items are placed after this point: they start at centerX plus the
      // center's size plus rightGap.
      float centerX = this.$offsetX + x;
      AnimationHelper.z(y, this.$offsetY, centerDraw, scope, centerX);
      EdgeInsets top = this.$topItem;
      float leftPadding = this.$leftPadding;
      float topPadding = this.$topPadding;
      float itemHeight = this.$itemHeight;
      if (top != null) {
         // Top and bottom share the horizontal base x + leftPadding, each shifted left by its own
         // size, so their right edges line up. For example, x=10, leftPadding=4 and size=6 give 8.
         // The vertical position is y=20 with topPadding=5, itemHeight=12 and constraints=3, which
         // gives 10.
         top.invoke.invoke(scope, x + leftPadding - top.size, y + topPadding - itemHeight - top.constraints);
      }

      EdgeInsets bottom = this.$bottomItem;
      float bottomGap = this.$bottomGap;
      if (bottom != null) {
         // Bottom and right use the same vertical position, y + topPadding + bottomGap.
         bottom.invoke.invoke(scope, x + leftPadding - bottom.size, y + topPadding + bottomGap);
      }

      EdgeInsets left = this.$leftItem;
      float rightGap = this.$rightGap;
      if (left != null) {
         // Uses the same vertical formula as the top item, with this item's own constraints.
         left.invoke.invoke(scope, centerX + centerSize + rightGap, y + topPadding - itemHeight - left.constraints);
      }

      EdgeInsets right = this.$rightItem;
      if (right != null) {
         right.invoke.invoke(scope, centerX + centerSize + rightGap, y + topPadding + bottomGap);
      }

      return Unit.a;
   }
}
