/*
 * Text style attributes where -1, null, a false has-flag or Float.MAX_VALUE mean unset. inherit
 * fills only the unset ones from a parent style, so values already set here win.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
   public String language;
   public String fontFamily;
   /**
    * Int attributes use -1 for unset. inherit copies the parent's value whenever this one is -1,
    * even if the parent's value is also -1.
    */
   public int linethrough = -1;
   public int underline = -1;
   public int bold = -1;
   public int italic = -1;
   public int fontColor;
   /**
    * Set together with fontColor; this flag, not the color value, records whether a color is
    * present.
    */
   public boolean hasFontColor;
   public int fontSizeUnit = -1;
   public float fontSize;
   public int backgroundColor;
   public boolean hasBackgroundColor;
   public String direction;
   public String styleId;
   public int fontWeight = -1;
   public int textAlignment = -1;
   public Layout.Alignment alignment;
   public Layout.Alignment multiRowAlignment;
   public int rubyPosition = -1;
   public RubyStyle rubyType;
   /**
    * Float.MAX_VALUE marks an unset shear; inherit compares against exactly this value.
    */
   public float shearPercent = Float.MAX_VALUE;
   public String target;

   // Copies every value that is still unset here from the given style.
   public final void inherit(TextStyle other) {
      // A null parent leaves this style unchanged.
      if (other != null) {
         if (!this.hasFontColor && other.hasFontColor) {
            this.fontColor = other.fontColor;
            this.hasFontColor = true;
         }

         // For example, bold -1 here and 1 in the parent gives 1, while bold 0 here stays 0.
         if (this.bold == -1) {
            this.bold = other.bold;
         }

         if (this.italic == -1) {
            this.italic = other.italic;
         }

         if (this.fontFamily == null) {
            String family = other.fontFamily;
            if (family != null) {
               this.fontFamily = family;
            }
         }

         if (this.linethrough == -1) {
            this.linethrough = other.linethrough;
         }

         if (this.underline == -1) {
            this.underline = other.underline;
         }

         if (this.textAlignment == -1) {
            this.textAlignment = other.textAlignment;
         }

         if (this.alignment == null) {
            Layout.Alignment otherAlignment = other.alignment;
            if (otherAlignment != null) {
               this.alignment = otherAlignment;
            }
         }

         if (this.multiRowAlignment == null) {
            Layout.Alignment otherMultiRow = other.multiRowAlignment;
            if (otherMultiRow != null) {
               this.multiRowAlignment = otherMultiRow;
            }
         }

         if (this.rubyPosition == -1) {
            this.rubyPosition = other.rubyPosition;
         }

         // Size and unit move as a pair, so a fontSize set here without a unit is replaced by the
         // parent's size.
         if (this.fontSizeUnit == -1) {
            this.fontSizeUnit = other.fontSizeUnit;
            this.fontSize = other.fontSize;
         }

         if (this.rubyType == null) {
            this.rubyType = other.rubyType;
         }

         if (this.shearPercent == Float.MAX_VALUE) {
            this.shearPercent = other.shearPercent;
         }

         if (this.target == null) {
            this.target = other.target;
         }

         if (this.direction == null) {
            this.direction = other.direction;
         }

         if (this.language == null) {
            this.language = other.language;
         }

         if (!this.hasBackgroundColor && other.hasBackgroundColor) {
            this.backgroundColor = other.backgroundColor;
            this.hasBackgroundColor = true;
         }

         // Unlike the other int fields, a parent weight of -1 is not copied, though the result is
         // -1 either way.
         if (this.fontWeight == -1) {
            int weight = other.fontWeight;
            if (weight != -1) {
               this.fontWeight = weight;
            }
         }
      }

   }
}
