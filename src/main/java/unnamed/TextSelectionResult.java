/*
 * Value object for a text classification result, holding the text, a selection range packed into a
 * long, the platform TextClassification and a list of icons. equals compares the selection with
 * g6a.c rather than ==, hashCode mixes it in through LocaleSets.appendLong, and toString renders
 * it with g6a.i.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextSelectionResult {
   public final CharSequence text;
   public final long selection;
   public final TextClassification textClassification;
   public final ArrayList icons;

   public TextSelectionResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
      this.icons = icons;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSelectionResult)) {
         return false;
      } else {
         TextSelectionResult result = (TextSelectionResult)other;
         if (!Intrinsics.areEqual(this.text, result.text)) {
            return false;
         } else if (!g6a.c(this.selection, result.selection)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textClassification, result.textClassification)) {
            return false;
         } else {
            return this.icons.equals(result.icons);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.text.hashCode();
      int marker = g6a.c;
      // Passes the text hash times 31, the multiplier 31 and the selection long to
      // LocaleSets.appendLong, which returns the running hash.
      hash = LocaleSets.appendLong(hash * 31, 31, this.selection);
      // The classification hash is added next and multiplied by 31, then the icons list hash is
      // added, matching the order in which equals compares the fields.
      return (this.textClassification.hashCode() + hash) * 31 + this.icons.hashCode();
   }

   @Override
   public final String toString() {
      String range = g6a.i(this.selection);
      // The printed label is TextClassificationResult, not the class name, which matters when
      // searching log output.
      return "TextClassificationResult(text=" + this.text + ", selection=" + range + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
   }
}
