/*
 * Converts colors between XYZ and this space, in one of two modes. Model 0 uses the CIE L*a*b*
 * formulas, with lightness from 0 to 100 and a and b from -128 to 128. Any other model clamps each
 * component to -2..2 and passes it through. toXy and toZ map components to XYZ: X and Y come back
 * packed into one long, and Z comes back on its own. xyzaToColor goes the other way and hands its
 * result to ElementVisitor.toColor. Model 0 scales by the shared SelectionUtils.whitePoint array.
 */
package unnamed;

public final class ColorSpaceImpl extends ColorSpaceBase {
   /**
    * Chooses the branch in every method: 0 means Lab, and any other value means the clamped
    * pass-through.
    */
   public final int model;

   public ColorSpaceImpl(int id, int model, long colorModel, String name) {
      super(id, colorModel, name);
      this.model = model;
   }

   /**
    * For model 0, component 0 tops out at 100 and the others at 128. For other models, every
    * component tops out at 2.
    */
   @Override
   public final float getMaxValue(int component) {
      switch (this.model) {
         case 0:
            return component == 0 ? 100.0F : 128.0F;
         default:
            return 2.0F;
      }
   }

   /**
    * Mirrors getMaxValue: for model 0, lightness starts at 0 and chroma at -128; for other models,
    * every component starts at -2.
    */
   @Override
   public final float getMinValue(int component) {
      switch (this.model) {
         case 0:
            return component == 0 ? 0.0F : -128.0F;
         default:
            return -2.0F;
      }
   }

   /**
    * Only v0 and v1 are read here; v2 is left to toZ. For example, L=100 and a=0 give fy=1 and
    * fx=1, so X and Y equal the first two white-point entries.
    */
   @Override
   public final long toXy(float v0, float v1, float v2) {
      switch (this.model) {
         case 0: {
            float lightness = v0;
            if (v0 < 0.0F) {
               lightness = 0.0F;
            }

            if (lightness > 100.0F) {
               lightness = 100.0F;
            }

            float a = v1;
            if (v1 < -128.0F) {
               a = -128.0F;
            }

            // fy uses only lightness, so the upper clamp on a can come after it, as long as it
            // still precedes fx.
            float fy = (lightness + 16.0F) / 116.0F;
            if (a > 128.0F) {
               a = 128.0F;
            }

            float fx = fy + a * 0.002F;
            float x;
            // Above the threshold the inverse is a cube; below it a linear segment applies. For
            // example, L=0 gives fy=16/116, which lands on the linear side and yields Y of about
            // 0.
            if (fx > 0.20689656F) {
               x = fx * fx * fx;
            } else {
               x = (fx - 0.13793103F) * 0.12841855F;
            }

            float y;
            if (fy > 0.20689656F) {
               y = fy * fy * fy;
            } else {
               y = (fy - 0.13793103F) * 0.12841855F;
            }

            float[] white = SelectionUtils.whitePoint;
            x *= white[0];
            y *= white[1];
            long xBits = (long)Float.floatToRawIntBits(x);
            long yBits = (long)Float.floatToRawIntBits(y);
            // The mask matters when Y is negative: its int bits would sign-extend when widened and
            // overwrite the X half.
            return xBits << 32 | yBits & 4294967295L;
         }
         default: {
            float x = v0;
            if (v0 < -2.0F) {
               x = -2.0F;
            }

            if (x > 2.0F) {
               x = 2.0F;
            }

            float y = v1;
            if (v1 < -2.0F) {
               y = -2.0F;
            }

            if (y > 2.0F) {
               y = 2.0F;
            }

            long xBits = (long)Float.floatToRawIntBits(x);
            long yBits = (long)Float.floatToRawIntBits(y);
            return xBits << 32 | yBits & 4294967295L;
         }
      }
   }

   /**
    * For model 0 only lightness v0 and b (v2) matter, and b is subtracted, so a positive b lowers
    * Z.
    */
   @Override
   public final float toZ(float v0, float v1, float v2) {
      switch (this.model) {
         case 0: {
            float lightness = v0;
            if (v0 < 0.0F) {
               lightness = 0.0F;
            }

            if (lightness > 100.0F) {
               lightness = 100.0F;
            }

            float b = v2;
            if (v2 < -128.0F) {
               b = -128.0F;
            }

            if (b > 128.0F) {
               b = 128.0F;
            }

            float fz = (lightness + 16.0F) / 116.0F - b * 0.005F;
            float z;
            if (fz > 0.20689656F) {
               z = fz * fz * fz;
            } else {
               z = 0.12841855F * (fz - 0.13793103F);
            }

            return z * SelectionUtils.whitePoint[2];
         }
         default: {
            float z = v2;
            if (v2 < -2.0F) {
               z = -2.0F;
            }

            if (z > 2.0F) {
               z = 2.0F;
            }

            return z;
         }
      }
   }

   /**
    * Inverts toXy and toZ. Each ratio to the white point goes through a cube root or a linear
    * segment and is then combined into L, a and b. Feeding in the white point itself gives L=100,
    * a=0 and b=0.
    */
   @Override
   public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
      switch (this.model) {
         case 0: {
            float[] white = SelectionUtils.whitePoint;
            float xr = x / white[0];
            float yr = y / white[1];
            float zr = z / white[2];
            float fx;
            if (xr > 0.008856452F) {
               fx = (float)Math.cbrt((double)xr);
            } else {
               fx = xr * 7.787037F + 0.13793103F;
            }

            float fy;
            if (yr > 0.008856452F) {
               fy = (float)Math.cbrt((double)yr);
            } else {
               fy = yr * 7.787037F + 0.13793103F;
            }

            float fz;
            if (zr > 0.008856452F) {
               fz = (float)Math.cbrt((double)zr);
            } else {
               fz = zr * 7.787037F + 0.13793103F;
            }

            float lightness = 116.0F * fy - 16.0F;
            float a = (fx - fy) * 500.0F;
            float b = (fy - fz) * 200.0F;
            // Clamps L, a and b to the ranges that getMinValue and getMaxValue report.
            if (lightness < 0.0F) {
               lightness = 0.0F;
            }

            if (lightness > 100.0F) {
               lightness = 100.0F;
            }

            if (a < -128.0F) {
               a = -128.0F;
            }

            if (a > 128.0F) {
               a = 128.0F;
            }

            if (b < -128.0F) {
               b = -128.0F;
            }

            if (b > 128.0F) {
               b = 128.0F;
            }

            return ElementVisitor.toColor(lightness, a, b, alpha, colorSpace);
         }
         default: {
            float clampedX = x;
            if (x < -2.0F) {
               clampedX = -2.0F;
            }

            if (clampedX > 2.0F) {
               clampedX = 2.0F;
            }

            float clampedY = y;
            if (y < -2.0F) {
               clampedY = -2.0F;
            }

            if (clampedY > 2.0F) {
               clampedY = 2.0F;
            }

            float clampedZ = z;
            if (z < -2.0F) {
               clampedZ = -2.0F;
            }

            if (clampedZ > 2.0F) {
               clampedZ = 2.0F;
            }

            return ElementVisitor.toColor(clampedX, clampedY, clampedZ, alpha, colorSpace);
         }
      }
   }
}
