/*
 * Draws a page-scroll handle over a PdfView: a thin rounded track on one edge, and a rounded
 * bubble beside it that shows the page number. setupLayout stores the PdfView and adds this view
 * to it at a fixed size. setScroll turns a scroll fraction into this view's position. Dragging
 * does the reverse: it moves the view and passes the new fraction to pdfView.setPositionOffset.
 * Touch down shows the bubble and stops any fling. Release hides the bubble, posts a delayed
 * runnable on the main thread and calls finishScroll. Until setupLayout runs, the
 * PdfView-dependent methods return early or fall back to View.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;
import android.widget.RelativeLayout;
import com.fentedor.plain.lib.pdfviewer.PdfView;

public final class ClearableView extends View implements PageScrollHandle {

    public final float trackWidth;

    public final float trackRadius;

    public final float thumbWidth;

    public final float thumbHeight;

    public final float thumbRadius;

    public final float edgeMargin;

    public final Handler handler;

    public final DispatchRunnable hideRunnable;

    /**
     * Fixed width that holds the thumb, the gap and the track side by side: 44 + 8 + 4 = 56 dp,
     * truncated to int after conversion to pixels.
     */
    public final int viewWidth;

    public final int viewHeight;

    public final Paint trackPaint;

    public final Paint thumbPaint;

    public final Paint textPaint;

    public final RectF trackRect;

    public final RectF thumbRect;

    public PdfView pdfView;

    /**
     * The bubble label. It starts empty, and onDraw draws no bubble while it is empty.
     */
    public String pageText;

    /**
     * Set on touch down and cleared on release. onDraw checks it before drawing the bubble.
     */
    public boolean thumbVisible;

    /**
     * Gap between the finger and this view's top edge (left edge when horizontal), taken at touch
     * down so that dragging keeps the grab point under the finger.
     */
    public float touchOffset;

    public ClearableView(Context context) {
        super(context);
        this.trackPaint = new Paint(1);
        this.thumbPaint = new Paint(1);
        Paint p3 = new Paint(1);
        this.textPaint = p3;
        this.trackRect = new RectF();
        this.thumbRect = new RectF();
        this.trackWidth = MediaFileUtils.dpToPx(context, 4);
        this.trackRadius = MediaFileUtils.dpToPx(context, 2);
        this.thumbWidth = MediaFileUtils.dpToPx(context, 44);
        this.thumbHeight = MediaFileUtils.dpToPx(context, 26);
        this.thumbRadius = MediaFileUtils.dpToPx(context, 13);
        this.edgeMargin = MediaFileUtils.dpToPx(context, 8);
        this.viewWidth = (int) (this.thumbWidth + this.edgeMargin + this.trackWidth);
        this.viewHeight = MediaFileUtils.dpToPx(context, 48);
        // Bound to the main looper, so the delayed runnable runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.hideRunnable = new DispatchRunnable(this, 6);
        this.pageText = "";
        // Stays hidden until the first setScroll call makes it visible.
        this.setVisibility(INVISIBLE);
        Paint p1 = this.trackPaint;
        // Looks up the track colour by resource name in the app package. getIdentifier returns 0
        // if no such colour exists, and getColor then throws Resources.NotFoundException.
        int resId = SignatureProvider.getAppContext().getResources().getIdentifier("scrollbar_primary", "color", SignatureProvider.getAppContext().getPackageName());
        p1.setColor(context.getColor(resId));
        Paint p2 = this.thumbPaint;
        p2.setColor(-869520338);
        Paint p4 = this.textPaint;
        p4.setColor(-1);
        p4 = this.textPaint;
        p4.setTextSize(MediaFileUtils.dpToPx(context, 13));
        p4 = this.textPaint;
        p4.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        p4 = this.textPaint;
        p4.setTextAlign(Paint.Align.CENTER);
    }

    public void moveThumb(MotionEvent event) {
        PdfView pdfView = this.pdfView;
        if (pdfView == null) {
            return;
        }
        boolean vertical = pdfView.vertical;
        if (vertical) {
            float raw = event.getRawY() - this.touchOffset;
            int size = pdfView.getHeight() - this.viewHeight;
            float y = ConnectionParser.clamp(raw, 0.0f, size);
            this.setY(y);
            // Sends the thumb's centre as a fraction of the PdfView's height. For example, with a
            // height of 1000, a viewHeight of 100 and y = 450, the centre is at 500, giving 0.5.
            float thumbCenter = (this.getY() + (float) this.viewHeight / 2.0f) / (float) pdfView.getHeight();
            pdfView.setPositionOffset(thumbCenter, false);
        } else {
            float raw = event.getRawX() - this.touchOffset;
            int size = pdfView.getWidth() - this.viewWidth;
            float x = ConnectionParser.clamp(raw, 0.0f, size);
            this.setX(x);
            float thumbCenter = (this.getX() + (float) this.viewWidth / 2.0f) / (float) pdfView.getWidth();
            pdfView.setPositionOffset(thumbCenter, false);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Throws NullPointerException when canvas is null.
        canvas.getClass();
        float h = (float)getHeight();
        float width = (float)getWidth();
        float trackLeft = width - this.trackWidth;
        this.trackRect.set(trackLeft, 0f, width, h);
        Paint trackContent = trackPaint;
        float trackRadius = this.trackRadius;
        canvas.drawRoundRect(this.trackRect, trackRadius, trackRadius, trackContent);
        // The bubble needs both an active drag and non-empty text.
        if (this.thumbVisible && this.pageText.length() > 0) {
            float thumbTop = (h - this.thumbHeight) / 2f;
            float thumbRight = trackLeft - this.edgeMargin;
            float thumbLeft = thumbRight - this.thumbWidth;
            RectF thumbRect = this.thumbRect;
            thumbRect.set(thumbLeft, thumbTop, thumbRight, thumbTop + this.thumbHeight);
            Paint content = this.thumbPaint;
            float radius = this.thumbRadius;
            canvas.drawRoundRect(thumbRect, radius, radius, content);
            // ascent is negative and descent positive, so this centres the glyph box vertically.
            // For example, ascent -12 and descent 3 put the baseline 4.5 px below centerY.
            float baseline = thumbRect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2f;
            canvas.drawText(this.pageText, thumbRect.centerX(), baseline, this.textPaint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        PdfView pdfView = this.pdfView;
        if (pdfView == null) {
            return super.onTouchEvent(event);
        } else if (pdfView.getPageCount() != 0 && !pdfView.fitsView()) {
            int count = event.getAction();
            DispatchRunnable hideRunnable = this.hideRunnable;
            Handler handler = this.handler;
            switch (count) {
                // MotionEvent action codes 0 and 5 are ACTION_DOWN and ACTION_POINTER_DOWN.
                case 0:
                case 5:
                    // Stops a running fling so it does not keep scrolling against the drag.
                    pdfView.flingAnimator.flinging = false;
                    ((OverScroller) pdfView.flingAnimator.scroller).forceFinished(true);
                    // Cancels a runnable still pending from the previous release.
                    handler.removeCallbacks(hideRunnable);
                    this.thumbVisible = true;
                    invalidate();
                    if (pdfView.vertical) {
                        this.touchOffset = event.getRawY() - this.getY();
                    } else {
                        this.touchOffset = event.getRawX() - this.getX();
                    }
                    moveThumb(event);
                    return true;
                // Codes 1, 3 and 6 are ACTION_UP, ACTION_CANCEL and ACTION_POINTER_UP.
                case 1:
                case 3:
                case 6:
                    this.thumbVisible = false;
                    this.invalidate();
                    // Runs 1200 ms later unless the next touch down or setScroll cancels it first.
                    handler.postDelayed(hideRunnable, 1200);
                    pdfView.finishScroll();
                    return true;
                // Code 2 is ACTION_MOVE and simply follows the finger.
                case 2:
                    this.moveThumb(event);
                    return true;
                default:
            }
            return super.onTouchEvent(event);
        } else {
            return super.onTouchEvent(event);
        }
    }

    public void setPageNum(int pageNumber) {
        String text = String.valueOf(pageNumber);
        // Redraws only when the text changes, as judged by CursorReader.areEqual.
        if (!CursorReader.areEqual(pageText, text)) {
            this.pageText = text;
            this.invalidate();
        }
    }

    public void setScroll(float position) {
        // 0 is VISIBLE. When already shown, the pending runnable is cancelled; otherwise the view
        // is made visible.
        if (this.getVisibility() == 0) {
            this.handler.removeCallbacks(this.hideRunnable);
        } else {
            this.setVisibility(VISIBLE);
        }
        PdfView pdfView = this.pdfView;
        if (pdfView == null) {
            return;
        }
        float totalSize = pdfView.vertical ? (float) pdfView.getHeight() : (float) pdfView.getWidth();
        float thumbPos = position * totalSize;
        if (pdfView.vertical) {
            // Centres the view on the scroll point, the inverse of moveThumb. For example,
            // position 0.5 with a height of 1000 and a viewHeight of 100 gives y = 450, clamped to
            // [0, 900].
            float y = thumbPos - (float) this.viewHeight / 2f;
            int size = (int) totalSize - this.viewHeight;
            y = ConnectionParser.clamp(y, 0.0f, size);
            this.setY(y);
        } else {
            float x = thumbPos - (float) this.viewWidth / 2f;
            int size = (int) totalSize - this.viewWidth;
            x = ConnectionParser.clamp(x, 0.0f, size);
            this.setX(x);
        }
    }

    public void setupLayout(PdfView pdfView) {
        pdfView.getClass();
        // Must run before touches or setScroll have any effect, because both return early while
        // pdfView is null.
        this.pdfView = pdfView;
        int width = this.viewWidth;
        int height = this.viewHeight;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        // Rule 21 is RelativeLayout.ALIGN_PARENT_END, which pins the handle to the parent's end
        // edge.
        params.addRule(21);
        pdfView.addView(this, params);
    }
}
