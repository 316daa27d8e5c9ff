/*
 * Base for content that is drawn into a scope at a given size, with an alpha and an optional
 * colour filter. draw first offers changed alpha and filter values to the subclass through
 * applyAlpha and applyColorFilter. If the subclass declines, draw keeps them on a paint that it
 * creates lazily. It also reports layout direction changes. It then applies an inset through
 * setBounds, calls onDraw (wrapped in canvas.l and canvas.g when the paint is in use), and undoes
 * the inset in finally.
 */
package unnamed;

public abstract class Painter2 {
   public kba paint;
   /**
    * True while alpha or a colour filter is carried by paint, which makes draw pass paint to
    * canvas.l around onDraw.
    */
   public boolean usePaint;
   public float alpha = 1.0F;
   public nk0 colorFilter;
   public dg5 layoutDirection = dg5.Ltr;

   /**
    * Returning true means the subclass applied alpha itself, so paint is left untouched for it.
    */
   public boolean applyAlpha(float alpha) {
      return false;
   }

   public boolean applyColorFilter(nk0 colorFilter) {
      return false;
   }

   public void onLayoutDirectionChanged(dg5 layoutDirection) {
   }

   public final void draw(jw2 $this$draw, long size, float alpha, nk0 colorFilter) {
      // Work happens only when alpha has changed. An alpha of 1 still resets the paint's alpha, so
      // a stale value does not linger, and it clears usePaint.
      if (this.alpha != alpha) {
         if (!this.applyAlpha(alpha)) {
            kba currentPaint;
            if (alpha == 1.0F) {
               currentPaint = this.paint;
               if (currentPaint != null) {
                  currentPaint.s(alpha);
               }

               this.usePaint = false;
            } else {
               currentPaint = this.paint;
               if (currentPaint == null) {
                  currentPaint = ComposeUtils.createEmptyPaintHolder();
                  this.paint = currentPaint;
               }

               currentPaint.s(alpha);
               this.usePaint = true;
            }
         }

         this.alpha = alpha;
      }

      // The filter follows the same scheme as alpha: null is cleared from paint and turns usePaint
      // off, while a non-null filter is stored on paint and turns it on.
      if (!vs4.k(this.colorFilter, colorFilter)) {
         if (!this.applyColorFilter(colorFilter)) {
            kba currentPaint;
            if (colorFilter == null) {
               currentPaint = this.paint;
               if (currentPaint != null) {
                  currentPaint.v(null);
               }

               this.usePaint = false;
            } else {
               currentPaint = this.paint;
               if (currentPaint == null) {
                  currentPaint = ComposeUtils.createEmptyPaintHolder();
                  this.paint = currentPaint;
               }

               currentPaint.v(colorFilter);
               this.usePaint = true;
            }
         }

         this.colorFilter = colorFilter;
      }

      dg5 layoutDirection = $this$draw.getLayoutDirection();
      if (this.layoutDirection != layoutDirection) {
         this.onLayoutDirectionChanged(layoutDirection);
         this.layoutDirection = layoutDirection;
      }

      // Each inset is the scope's size minus the requested size along one axis. For example, a
      // scope width of 100 and a size width of 60 gives insetX 40.
      float insetX = Float.intBitsToFloat((int)($this$draw.h() >> 32)) - Float.intBitsToFloat((int)(size >> 32));
      float insetY = Float.intBitsToFloat((int)($this$draw.h() & 4294967295L)) - Float.intBitsToFloat((int)(size & 4294967295L));
      ((IDeviceCapability)$this$draw.B0().f).setBounds(0.0F, 0.0F, insetX, insetY);

      try {
         // Nothing is drawn for zero or negative alpha or for an empty size, but the outer finally
         // still reverses the inset.
         if (!(alpha > 0.0F)) {
            return;
         }

         if (!(Float.intBitsToFloat((int)(size >> 32)) > 0.0F) || !(Float.intBitsToFloat((int)(size & 4294967295L)) > 0.0F)) {
            return;
         }

         if (this.usePaint) {
            float width = Float.intBitsToFloat((int)(size >> 32));
            float height = Float.intBitsToFloat((int)(size & 4294967295L));
            long widthBits = Float.floatToRawIntBits(width);
            long heightBits = Float.floatToRawIntBits(height);
            // width in the high 32 bits, height in the low 32 bits
            fb8 bounds = o95.g(0L, widthBits << 32 | heightBits & 4294967295L);
            v21 canvas = $this$draw.B0().x();
            kba layerPaint = this.paint;
            if (layerPaint == null) {
               layerPaint = ComposeUtils.createEmptyPaintHolder();
               this.paint = layerPaint;
            }

            try {
               // canvas.g runs even if onDraw throws, so every canvas.l call is paired with a
               // canvas.g call.
               canvas.l(bounds, layerPaint);
               this.onDraw($this$draw);
            } finally {
               canvas.g();
            }
         } else {
            this.onDraw($this$draw);
         }
      } finally {
         ((IDeviceCapability)$this$draw.B0().f).setBounds(-0.0F, -0.0F, -insetX, -insetY);
      }

   }

   public abstract long getIntrinsicSize();

   public abstract void onDraw(jw2 drawScope);
}
