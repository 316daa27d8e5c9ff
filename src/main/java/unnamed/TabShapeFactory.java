/*
 * Builds outlines for a packed size: kind 0 extends the rectangle by a 30 dp extent above and
 * below, kind 1 extends it left and right, and every other kind uses the plain size rectangle.
 */
package unnamed;

public final class TabShapeFactory implements Factory {
   public final int kind;
   public static final TabShapeFactory topTab = new TabShapeFactory(0);
   public static final TabShapeFactory leftTab = new TabShapeFactory(1);

   public TabShapeFactory(int kind) {
      this.kind = kind;
   }

   // The size packs the width in the high 32 bits and the height in the low 32 bits.
   @Override
   public final ShapeOutline createOutline(long size, LayoutDir layoutDirection, Density3 density) {
      switch(this.kind) {
         case 0: {
            // If the extent works out to 60 px, a 100 by 40 size gives a rectangle from x 0 to 100
            // and y -60 to 100, stretched vertically while the width is unchanged.
            float extent = density.roundDpToPx(30.0F);
            return new RectOutline(new FloatRect(0.0F, -extent, Float.intBitsToFloat((int)(size >> 32)),
                  Float.intBitsToFloat((int)(size & 4294967295L)) + extent));
         }
         case 1: {
            float extent = density.roundDpToPx(30.0F);
            return new RectOutline(new FloatRect(-extent, 0.0F, Float.intBitsToFloat((int)(size >> 32)) + extent,
                  Float.intBitsToFloat((int)(size & 4294967295L))));
         }
         default:
            return new RectOutline(AppUtils.unpackRectWithSize(0L, size));
      }
   }

   @Override
   public String toString() {
      String name;
      // Only kind 2 names itself, so the shared instances of kinds 0 and 1 fall back to the
      // default object text.
      switch(this.kind) {
         case 2:
            name = "RectangleShape";
            break;
         default:
            name = super.toString();
      }

      return name;
   }
}
