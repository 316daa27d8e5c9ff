/*
 * Resolves the left and right Layout.Alignment values once, when the class loads, into two
 * constants.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.text.Layout;

public abstract class TextLayoutAlignments {
   public static final Layout.Alignment LEFT_ALIGNMENT;
   public static final Layout.Alignment RIGHT_ALIGNMENT;

   static {
      // ALIGN_LEFT / ALIGN_RIGHT are looked up by name, falling back to ALIGN_NORMAL
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      // Copies ALIGN_NORMAL before the loop, so a later match for ALIGN_LEFT does not change
      // right's fallback.
      Layout.Alignment right = left;
      for (int i = 0; i < alignments.length; i++) {
         Layout.Alignment alignment = alignments[i];
         // Matching names at runtime needs no direct field reference to ALIGN_LEFT or ALIGN_RIGHT.
         if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
            left = alignment;
         } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
            right = alignment;
         }
      }
      LEFT_ALIGNMENT = left;
      RIGHT_ALIGNMENT = right;
   }
}
