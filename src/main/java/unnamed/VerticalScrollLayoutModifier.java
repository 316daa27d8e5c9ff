/*
 * A layout modifier for vertically scrolling text. It measures its child with no height limit and
 * caps the reported height at the incoming maximum. It then places the child through a
 * VerticalScrollPlacer built from this modifier, the placeable and that capped height. The scroll
 * state, cursor offset, transformed text and layout-result provider reach the placer through this
 * modifier, and they also define equality, hashing and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
   public final TextScrollState scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final Producer textLayoutResultProvider;

   public VerticalScrollLayoutModifier(TextScrollState scrollerPosition, int cursorOffset, TransformedText transformedText, Producer textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
            // scrollerPosition compares by reference and cursorOffset as an int. transformedText
            // uses equals, and the provider uses null-safe Intrinsics.areEqual.
            if (this.scrollerPosition != modifier.scrollerPosition) {
               return false;
            }

            if (this.cursorOffset != modifier.cursorOffset) {
               return false;
            }

            if (!this.transformedText.equals(modifier.transformedText)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final MeasureResult measure(MeasureContext scope, Measurable measurable, long constraints) {
      // Measures with an unbounded max height, then clips to the incoming max height
      MeasuredSize placeable = measurable.measure(PackedConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Suppose a child measures 500 high under a max height of 300. The layout then reports 300,
      // while the placer still receives the full 500-high placeable.
      int height = Math.min(placeable.height, PackedConstraints.maxHeight(constraints));
      int width = placeable.width;
      VerticalScrollPlacer placer = new VerticalScrollPlacer(this, placeable, height);
      return scope.layout(width, height, EmptyMaps.EMPTY, placer);
   }

   @Override
   public final int hashCode() {
      // Fields are combined in the same order equals checks them, with 31 as the multiplier, so
      // equal modifiers produce equal hashes.
      int hash = this.scrollerPosition.hashCode();
      int result = HashHelper.mix(this.cursorOffset, hash * 31, 31);
      hash = this.transformedText.hashCode();
      result = (result + hash) * 31;
      hash = this.textLayoutResultProvider.hashCode();
      return result + hash;
   }

   @Override
   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
   }
}
