/*
 * Value object describing an image: a painter and an optional description and click handler. The
 * constructor fixes modifier, alignment and scale, and alpha is fixed at 1.0. equals, hashCode and
 * toString cover every field, including the fixed ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageData {
   public final PainterSource painter;
   public final ScaleMode contentScale;
   public final ModifierChain modifier;
   public final String contentDescription;
   public final Alignment alignment;
   public final Producer onClick;

   /**
    * Callers cannot choose modifier, alignment or scale: every instance gets ComposeEmpty.EMPTY,
    * LocalKeyNames.ALIGNMENT and ScaleModes.FIT.
    */
   public ImageData(PainterSource painter, String contentDescription, Producer onClick) {
      PresetAlignment alignment = LocalKeyNames.ALIGNMENT;
      this.painter = painter;
      this.modifier = ComposeEmpty.EMPTY;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.contentScale = ScaleModes.FIT;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ImageData)) {
         return false;
      } else {
         ImageData otherImageData = (ImageData)obj;
         // Painters match only when they are the same instance. The remaining fields use equals,
         // with null-safe checks for contentDescription and onClick.
         if (this.painter != otherImageData.painter) {
            return false;
         } else if (!this.modifier.equals(otherImageData.modifier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentDescription, otherImageData.contentDescription)) {
            return false;
         } else if (!this.alignment.equals(otherImageData.alignment)) {
            return false;
         } else {
            // The alpha comparison is between two 1.0 constants and always holds, so only onClick
            // decides the last step.
            return !this.contentScale.equals(otherImageData.contentScale)
               ? false
               : Float.compare(1.0F, 1.0F) == 0 && Intrinsics.areEqual(this.onClick, otherImageData.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-multiplier chain over painter, modifier, description, alignment and scale,
      // then folds in alpha 1.0 with 961 before adding onClick. A null description or onClick adds
      // 0.
      int hashCode = this.painter.hashCode() * 31;
      hashCode = (this.modifier.hashCode() + hashCode) * 31;
      String contentDescription = this.contentDescription;
      hashCode = (hashCode + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
      hashCode = (this.alignment.hashCode() + hashCode) * 31;
      int combined = FloatUtils.combineFloat((this.contentScale.hashCode() + hashCode) * 31, 1.0F, 31 * 31);
      Producer onClick = this.onClick;
      return combined + (onClick == null ? 0 : onClick.hashCode());
   }

   @Override
   public final String toString() {
      // Prints colorFilter as null because no such field is stored.
      return "ImageData(painter="
         + this.painter
         + ", modifier="
         + this.modifier
         + ", contentDescription="
         + this.contentDescription
         + ", alignment="
         + this.alignment
         + ", contentScale="
         + this.contentScale
         + ", alpha="
         + 1.0F
         + ", colorFilter=null, onClick="
         + this.onClick
         + ")";
   }
}
