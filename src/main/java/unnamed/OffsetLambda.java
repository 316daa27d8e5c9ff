/*
 * Draws up to three segments along a canvas from a starting position: an optional header, a
 * required main segment and an optional trailing segment. Each segment's owner function is called
 * through StringFormat.invokeWithDifference with the base value plus contentOffset and the
 * segment's right value. The start position then moves on by that segment's left value before the
 * next segment is drawn. Every classId runs the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OffsetLambda implements Function3 {
   public final int classId;
   public final float contentOffset;
   public final EdgeInsets headerInsets;
   public final EdgeInsets mainInsets;
   public final EdgeInsets trailingInsets;

   public OffsetLambda(EdgeInsets headerInsets, float contentOffset, EdgeInsets mainInsets, EdgeInsets trailingInsets, int classId) {
      this.classId = classId;
      this.headerInsets = headerInsets;
      this.contentOffset = contentOffset;
      this.mainInsets = mainInsets;
      this.trailingInsets = trailingInsets;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      EdgeInsets trailing = this.trailingInsets;
      EdgeInsets main = this.mainInsets;
      float offset = this.contentOffset;
      EdgeInsets header = this.headerInsets;
      CanvasScope scope = (CanvasScope)arg1;
      // arg2 is the starting position and arg3 the base value. Both are unboxed from Float, so a
      // null argument fails on unboxing.
      Float start = (Float)arg2;
      switch (classId) {
         case 0: {
            float position = start;
            float base = (Float)arg3;
            scope.getClass();
            if (header != null) {
               Function3 headerDraw = header.owner;
               StringFormat.invokeWithDifference(base + offset, header.right, headerDraw, scope, start);
               position += header.left;
            }

            // main is dereferenced without a null check, unlike header and trailing, so it must
            // always be set.
            Function3 mainDraw = main.owner;
            Float mainStart = position;
            float shifted = base + offset;
            StringFormat.invokeWithDifference(shifted, main.right, mainDraw, scope, mainStart);
            // Example: with start 10, header.left 5 and main.left 20, main begins at 15 and
            // trailing at 35. With no header, main begins at 10 and trailing at 30.
            float end = position + main.left;
            if (trailing != null) {
               Function3 trailingDraw = trailing.owner;
               Float trailingStart = end;
               StringFormat.invokeWithDifference(shifted, trailing.right, trailingDraw, scope, trailingStart);
            }

            return unit;
         }
         default: {
            float position = start;
            float base = (Float)arg3;
            scope.getClass();
            if (header != null) {
               Function3 headerDraw = header.owner;
               StringFormat.invokeWithDifference(base + offset, header.right, headerDraw, scope, start);
               position += header.left;
            }

            Function3 mainDraw = main.owner;
            Float mainStart = position;
            float shifted = base + offset;
            StringFormat.invokeWithDifference(shifted, main.right, mainDraw, scope, mainStart);
            float end = position + main.left;
            if (trailing != null) {
               Function3 trailingDraw = trailing.owner;
               Float trailingStart = end;
               StringFormat.invokeWithDifference(shifted, trailing.right, trailingDraw, scope, trailingStart);
            }

            return unit;
         }
      }
   }
}
