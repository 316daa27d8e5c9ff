/*
 * Mutable numbers kept for one PdfView: a mode, start and last coordinates, a start distance and
 * scale, a bounds rectangle and an edge margin.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.fentedor.plain.lib.pdfviewer.PdfView;

public final class PdfPageMetrics {
   public int mode;
   public float startX;
   public float startY;
   public float lastX;
   public float lastY;
   public float startDistance;
   public float startScale;
   public final PdfView view;
   public final RectF bounds;
   public final int edgeMargin;

   public PdfPageMetrics(PdfView view) {
      this.view = view;
      // Bounds start as the unit square, from 0 to 1 on both axes.
      this.bounds = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
      Context context = view.getContext();
      this.edgeMargin = DisplayUtils.dpToPx(context, 20);
   }
}
