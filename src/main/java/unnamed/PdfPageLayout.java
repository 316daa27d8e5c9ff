/*
 * Computes where each PDF page sits along one scroll axis. The constructor reads every page's size
 * through PdfiumCore, tracks the widest and tallest pages, then calls layoutPages to fill
 * scaledPageSizes, the optional per-page gaps, pageOffsets and totalLength. Vertical mode measures
 * heights along the axis and widths across it; horizontal mode swaps them. The query methods scale
 * these stored, zoom-independent values by a zoom factor, so they depend on layoutPages having
 * run, and it must be called again with a new view size to refresh every list.
 */
package unnamed;

import android.util.SparseBooleanArray;

import com.fentedor.plain.lib.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import java.util.ArrayList;

public final class PdfPageLayout {
    public static final Object lock = new Object();
    public final PdfiumCore pdfiumCore;
    public s70 document;
    public final FitPolicy fitPolicy;
    public final int pageCount;
    public final boolean vertical;
    public final int spacing;
    public final boolean autoSpacing;
    public final ArrayList pageSizes;
    public final ArrayList scaledPageSizes;
    public final SparseBooleanArray pageLoaded;
    public Size maxWidthPageSize;
    public Size maxHeightPageSize;
    public sb9 optimalMaxWidthPageSize;
    public sb9 optimalMaxHeightPageSize;
    public final ArrayList pageOffsets;
    public final ArrayList pageSpacings;
    public float totalLength;

    public PdfPageLayout(
            PdfiumCore pdfiumCore,
            s70 document,
            FitPolicy fitPolicy,
            Size viewSize,
            boolean vertical,
            int spacing,
            boolean autoSpacing
    ) {
        this.pdfiumCore = pdfiumCore;
        this.document = document;
        this.fitPolicy = fitPolicy;
        this.vertical = vertical;
        this.spacing = spacing;
        this.autoSpacing = autoSpacing;
        this.pageSizes = new ArrayList<>();
        this.scaledPageSizes = new ArrayList<>();
        this.pageLoaded = new SparseBooleanArray();
        this.maxWidthPageSize = new Size(0, 0);
        this.maxHeightPageSize = new Size(0, 0);
        this.optimalMaxHeightPageSize = new sb9(0.0f, 0.0f);
        this.optimalMaxWidthPageSize = new sb9(0.0f, 0.0f);
        this.pageOffsets = new ArrayList<>();
        this.pageSpacings = new ArrayList<>();

        // pageCount is fixed here and bounds every later loop and index check, so the lists always
        // hold exactly pageCount entries.
        pageCount = pdfiumCore.c(this.document);

        // Get page sizes and find max page height/width
        for (int i = 0; i < pageCount; i++) {
            Size pageSize = pdfiumCore.e(this.document, checkPageIndex(i));
            // Only a strictly larger value replaces a maximum, so ties keep the earlier page; both
            // maxima start at 0x0, so a document whose pages all measure zero leaves them at 0x0.
            if (pageSize.a > maxWidthPageSize.a) {
                maxWidthPageSize = pageSize;
            }
            if (pageSize.b > maxHeightPageSize.b) {
                maxHeightPageSize = pageSize;
            }
            pageSizes.add(pageSize);
        }

        layoutPages(viewSize);
    }

    /**
     * Clamps into [0, pageCount-1]: with 10 pages, -3 gives 0 and 12 gives 9; with no pages, a
     * positive index gives -1.
     */
    public final int clampPageIndex(int pageIndex) {
        if (pageIndex <= 0) {
            return 0;
        }
        if (pageIndex >= pageCount) {
            return pageCount - 1;
        }
        return pageIndex;
    }

    /**
     * Returns -1 for any index outside [0, pageCount); the getters below answer that with a zero
     * size or offset instead of reading the lists.
     */
    public final int checkPageIndex(int pageIndex) {
        if (pageIndex < 0 || pageIndex >= pageCount) {
            return -1;
        }
        return pageIndex;
    }

    /**
     * Gives the fitted size of the reference page across the scroll axis: the widest page in
     * vertical mode, the tallest in horizontal mode.
     */
    public final sb9 getOptimalPageSize() {
        if (vertical) {
            return optimalMaxWidthPageSize;
        } else {
            return optimalMaxHeightPageSize;
        }
    }

    /**
     * Counts pages whose scaled start, moved back by half the gap before it, lies below offset,
     * then steps back one. Spacing 10, pages of 100 at offsets 0, 110, 220, zoom 1: thresholds -5,
     * 105, 215; offset 150 counts two pages and returns 1, and any offset at or below -5 returns
     * 0.
     */
    public final int findPageIndex(float offset, float zoom) {
        int currentPage = 0;
        for (int i = 0; i < pageCount; i++) {
            float topOffsetForPage = ((Number) pageOffsets.get(i)).floatValue() * zoom;
            float spacingOffset = autoSpacing ?
                    ((Number) pageSpacings.get(i)).floatValue() * zoom / 2 :
                    (spacing * zoom) / 2;
            topOffsetForPage -= spacingOffset;

            if (topOffsetForPage >= offset) {
                break;
            }
            currentPage++;
        }
        return currentPage > 0 ? currentPage - 1 : 0;
    }

    /**
     * Length of the page along the scroll axis at this zoom; 0 for an out-of-range index.
     */
    public final float getPageSize(int pageIndex, float zoom) {
        sb9 size = getStoredPageSize(pageIndex);
        return (vertical ? size.b : size.a) * zoom;
    }

    public final float getPageOffset(int pageIndex, float zoom) {
        if (checkPageIndex(pageIndex) < 0) return 0;
        return ((Number) pageOffsets.get(pageIndex)).floatValue() * zoom;
    }

    public final sb9 getStoredPageSize(int pageIndex) {
        if (checkPageIndex(pageIndex) < 0) {
            return new sb9(0, 0);
        }
        return (sb9) scaledPageSizes.get(pageIndex);
    }

    /**
     * Returns a new sb9, so the stored size stays zoom-independent.
     */
    public final sb9 getScaledPageSize(int pageIndex, float zoom) {
        sb9 size = getStoredPageSize(pageIndex);
        return new sb9(size.a * zoom, size.b * zoom);
    }

    /**
     * Cross-axis indent that centres a narrower page against the reference page: reference width
     * 600, page width 400, zoom 2 gives (600-400)*2/2 = 200.
     */
    public final float getPageCenterOffset(int pageIndex, float zoom) {
        sb9 scaled = getStoredPageSize(pageIndex);
        float maxDim = vertical ? getOptimalPageSize().a : getOptimalPageSize().b;
        float pageDim = vertical ? scaled.a : scaled.b;

        return (maxDim - pageDim) * zoom / 2;
    }

    /**
     * Rebuilds scaledPageSizes, pageOffsets and totalLength from pageSizes; pageSpacings is only
     * rebuilt when autoSpacing is on.
     */
    public final void layoutPages(Size viewSize) {
        scaledPageSizes.clear();
        PageFitCalculator calculator = new PageFitCalculator(
                this.fitPolicy,
                this.maxWidthPageSize,
                this.maxHeightPageSize,
                viewSize
        );
        optimalMaxWidthPageSize = calculator.optimalMaxWidthPageSize;
        optimalMaxHeightPageSize = calculator.optimalMaxHeightPageSize;

        // Calculate scaled page sizes
        for (Object item : pageSizes) {
            Size size = (Size) item;
            sb9 scaled;
            // A page with a zero or negative dimension is stored as 0x0, so it takes no room
            // beyond its spacing.
            if (size.a > 0 && size.b > 0) {
                float maxWidth = size.a * calculator.widthRatio;
                float maxHeight = size.b * calculator.heightRatio;
                // HEIGHT and BOTH have their own fits; every other policy uses fitWidth.
                switch (calculator.fitPolicy) {
                    case HEIGHT:
                        scaled = PageFitCalculator.fitHeight(size, maxHeight);
                        break;
                    case BOTH:
                        scaled = PageFitCalculator.fitBoth(size, maxWidth, maxHeight);
                        break;
                    default:
                        scaled = PageFitCalculator.fitWidth(size, maxWidth);
                        break;
                }
            } else {
                scaled = new sb9(0.0f, 0.0f);
            }
            scaledPageSizes.add(scaled);
        }

        if (autoSpacing) {
            pageSpacings.clear();
            
            for (int i = 0; i < pageCount; i++) {
                sb9 pageSize = (sb9) scaledPageSizes.get(i);
                // Each auto gap is the view length minus the page length, floored at 0, plus the
                // fixed spacing on all pages but the last: view 1000, page 800, spacing 10 gives
                // 210, and 200 on the last page.
                float spacing = vertical ? viewSize.b - pageSize.b : viewSize.a - pageSize.a;
                spacing = Math.max(0f, spacing);
                if (i < pageCount - 1) {
                    spacing += this.spacing;
                }
                pageSpacings.add(spacing);
            }
        }

        // Calculate total length
        float length = 0f;
        // With auto gaps every page adds its own gap, the last included; otherwise spacing only
        // sits between pages, so three pages of 100 with spacing 10 give 320.
        for (int i = 0; i < pageCount; i++) {
            sb9 pageSize = (sb9) scaledPageSizes.get(i);
            length += vertical ? pageSize.b : pageSize.a;
            if (autoSpacing) {
                length += ((Number) pageSpacings.get(i)).floatValue();
            } else if (i < pageCount - 1) {
                length += this.spacing;
            }
        }
        totalLength = length;

        // Calculate page offsets
        pageOffsets.clear();
        float offset = 0f;
        for (int i = 0; i < pageCount; i++) {
            sb9 pageSize = (sb9) scaledPageSizes.get(i);
            float size = vertical ? pageSize.b : pageSize.a;

            // Each page sits after half its own gap and is followed by the other half; the first
            // page is pulled back by spacing/2 and the last pushed on by spacing/2. Two pages of
            // 800, gaps 210 and 200, spacing 10: offsets 100 and 1110.
            if (autoSpacing) {
                offset += ((Number) pageSpacings.get(i)).floatValue() / 2;
                if (i == 0) {
                    offset -= this.spacing / 2f;
                } else if (i == pageCount - 1) {
                    offset += this.spacing / 2f;
                }
                pageOffsets.add(offset);
                offset += size + ((Number) pageSpacings.get(i)).floatValue() / 2;
            } else {
                // Without auto gaps each offset is the sum of earlier page lengths plus one
                // spacing per earlier page: 0, 110, 220 for pages of 100 with spacing 10.
                pageOffsets.add(offset);
                offset += size + this.spacing;
            }
        }
    }
}
