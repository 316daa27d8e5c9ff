/*
 * Holds three shared ColorValue constants, accent, success and error, each created once when the
 * class is first initialized and then reused by every reader.
 */
package unnamed;

public abstract class ColorPalette2 {
   public static final ColorValue accent = new ColorValue(0.3F, 0.0F, 0.8F, 0.15F);
   public static final ColorValue success = new ColorValue(0.05F, 0.7F, 0.1F, 1.0F);
   public static final ColorValue error = new ColorValue(0.2F, 0.0F, 0.0F, 1.0F);

   static {
      new ColorValue(0.2F, 0.0F, 0.0F, 1.0F);
      new ColorValue(0.4F, 0.0F, 0.2F, 1.0F);
      new ColorValue(0.4F, 0.0F, 1.0F, 1.0F);
      new ColorValue(0.0F, 0.0F, 0.2F, 1.0F);
      new ColorValue(0.0F, 0.0F, 1.0F, 1.0F);
      new ColorValue(0.3F, 0.0F, 1.0F, 1.0F);
      new ColorValue(0.0F, 0.0F, 0.0F, 1.0F);
   }
}
