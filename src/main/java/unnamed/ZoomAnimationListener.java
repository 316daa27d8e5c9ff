/*
 * Drives an animated zoom on the controller's PdfView: each frame zooms to the animated scale
 * around a fixed pivot. When the animation ends or is cancelled, pages are reloaded and the
 * controller's finishAnimation is called.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.PointF;

import com.fentedor.plain.lib.pdfviewer.PdfView;

public final class ZoomAnimationListener implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
    public final ZoomController zoomController_0;
    public final float pivotX_0;
    public final float pivotY_0;
    public ZoomAnimationListener(final ZoomController zoomController, final float pivotX, final float pivotY) {
        this.zoomController_0 = zoomController;
        this.pivotX_0 = pivotX;
        this.pivotY_0 = pivotY;
    }
    @Override
    public void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final ZoomController d = this.zoomController_0;
        // The animator must yield Float values, otherwise the cast fails.
        final float v = (Float)valueAnimator.getAnimatedValue();
        final float pivotX = this.pivotX_0;
        final float pivotY = this.pivotY_0;
        final PdfView fish = (PdfView) d.pdfView;
        // The pivot is the same point on every frame, so that point stays in place while the scale
        // changes.
        fish.zoomCenteredTo(v, new PointF(pivotX, pivotY));
    }
    @Override
    public void onAnimationStart(final Animator animator) {
    }
    @Override
    public void onAnimationEnd(final Animator animator) {
        final ZoomController d = this.zoomController_0;
        final PdfView b = (PdfView) d.pdfView;
        b.loadPages();
        final PdfView b2 = (PdfView) d.pdfView;
        // Snapping happens only on a normal end; a cancelled zoom reloads pages but leaves the
        // view where it stopped.
        b2.performPageSnap();
        // finishAnimation runs last on both paths, after the pages have been loaded.
        d.finishAnimation();
    }
    @Override
    public void onAnimationCancel(final Animator animator) {
        final ZoomController d = this.zoomController_0;
        final PdfView b = (PdfView) d.pdfView;
        b.loadPages();
        d.finishAnimation();
    }
    @Override
    public void onAnimationRepeat(final Animator animator) {
    }
}
