package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.fentedor.plain.lib.pdfviewer.PdfView;
import com.fentedor.plain.lib.pdfviewer.RenderedPartRunnable;

/**
 * Renders PDF page tiles on this handler's looper thread and posts each result to the view.
 * matrix, pageRect and renderBounds are reused for every tile, so tiles must be rendered one at a
 * time.
 */
public final class PdfPageRenderer extends Handler {
    public final PdfView view;

    public final RectF pageRect;

    public final Rect renderBounds;

    public final Matrix matrix;

    /** Whether rendered tiles are handed to the view; otherwise they are recycled. */
    public boolean notifyOnRender;

    public PdfPageRenderer(Looper looper, PdfView view) {
        super(looper);
        this.view = view;
        this.pageRect = new RectF();
        this.renderBounds = new Rect();
        this.matrix = new Matrix();
    }

    /**
     * Handle message.
     *
     * @param message
     *            the message
     */
    @Override
    public final void handleMessage(Message message) {
        TileInfo tileInfo = (TileInfo) message.obj;
        try {
            RenderResult renderResult = renderPage(tileInfo);
            if (renderResult != null) {
                // Once posted, the bitmap travels with the result to the view.
                if (notifyOnRender) {
                    view.post(new RenderedPartRunnable(this, renderResult));
                } else {
                    /*
                     * The result is not wanted anymore; release its bitmap.
                     */
                    if (renderResult.bitmap != null) {
                        renderResult.bitmap.recycle();
                    }
                }
            }
        } catch (PdfRenderException exception) {
            // A failure to open the page is passed to the view through a post rather than thrown
            // here.
            view.post(new SwitchRunnable(2, this, exception));
        }
    }

    /**
     * Render page.
     *
     * @param tileInfo
     *            the tile info
     * @return the render result
     * @throws PdfRenderException
     *             if the page cannot be opened.
     */
    public final RenderResult renderPage(TileInfo tileInfo) throws PdfRenderException {
        // Ensure the page is loaded.
        PdfPageLayout pdfFile = view.getPdfFile();
        // rotation holds the page number set by postRenderRequest.
        int userPage = pdfFile.checkPageIndex(tileInfo.rotation);
        if (userPage >= 0) {
            synchronized (PdfPageLayout.lock) {
                // Each page is opened once under the shared lock. A failure is recorded as false,
                // so later tiles for that page skip the open and return null below instead of
                // throwing again.
                if (pdfFile.pageLoaded.indexOfKey(userPage) < 0) {
                    try {
                        pdfFile.pdfiumCore.i(pdfFile.document, userPage);
                        pdfFile.pageLoaded.put(userPage, true);
                    } catch (Exception e) {
                        pdfFile.pageLoaded.put(userPage, false);
                        throw new PdfRenderException(tileInfo.rotation, e);
                    }
                }
            }
        }

        // Prepare the tile dimensions.
        final int width =
                SelectionUtils.roundToInt(tileInfo.offsetX);
        final int height =
                SelectionUtils.roundToInt(tileInfo.offsetY);
        // The rounded offsets are the bitmap size; a zero side yields no tile.
        if (width == 0 || height == 0) {
            return null;
        }

        // Draw the page tile.
        int pageIndex = pdfFile.checkPageIndex(tileInfo.rotation);
        if (pdfFile.pageLoaded.get(pageIndex, false)) {
            Bitmap bitmap;
            try {
                // RGB_565 has no alpha channel and uses 2 bytes per pixel.
                bitmap =
                        Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            } catch (IllegalArgumentException e) {
                AppLogger.log(
                        Log.ERROR, "Cannot create bitmap " + e, new Object[0]);
                return null;
            }

            RectF bounds = tileInfo.bounds;
            Matrix matrix = this.matrix;
            matrix.reset();
            // The translate comes first and the scale second, so the offset is scaled too. With
            // bounds left 0.5, bounds width 0.5 and a tile 256 wide, the page maps to -256..256.
            // It is drawn 512 wide and shifted so its right half fills the bitmap.
            matrix.postTranslate(-bounds.left * width, -bounds.top * height);
            matrix.postScale(
                    1f / bounds.width(),
                    1f / bounds.height());

            RectF pageRect = this.pageRect;
            pageRect.set(0, 0, width, height);
            matrix.mapRect(pageRect);
            pageRect.round(renderBounds);

            pdfFile.pdfiumCore.renderPageBitmap(pdfFile.document, bitmap,
                    pdfFile.checkPageIndex(tileInfo.rotation),
                    renderBounds.left,
                    renderBounds.top,
                    renderBounds.width(),
                    renderBounds.height(),
                    tileInfo.dirty);

            return new RenderResult(
                    tileInfo.rotation,
                    bitmap,
                    tileInfo.bounds,
                    tileInfo.enabled,
                    tileInfo.tileIndex);
        }
        return null;
    }

    /**
     * Post render request.
     *
     * @param pageNum
     *            the page number
     * @param offsetX
     *            the offset x
     * @param offsetY
     *            the offset y
     * @param bounds
     *            the bounds
     * @param enabled
     *            the enabled
     * @param tileIndex
     *            the tile index
     * @param isDirty
     *            passed on as the last argument of the page render call
     */
    public final void postRenderRequest(int pageNum, float offsetX, float offsetY, RectF bounds, boolean enabled, int tileIndex, boolean isDirty) {
        TileInfo tileInfo = new TileInfo();
        tileInfo.offsetX = offsetX;
        tileInfo.offsetY = offsetY;
        tileInfo.bounds = bounds;
        tileInfo.rotation = pageNum;
        tileInfo.enabled = enabled;
        tileInfo.tileIndex = tileIndex;
        tileInfo.dirty = isDirty;
        // handleMessage does not check the message code, so every message sent here must carry a
        // TileInfo.
        Message message = obtainMessage(1, tileInfo);
        sendMessage(message);
    }
}
