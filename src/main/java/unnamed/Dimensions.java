/*
 * Splits an image that supports region decoding into a grid of tile rectangles, and decodes single
 * tiles at a chosen sample size while correcting for a fixed rotation. setSampleSize records the
 * image size as seen after rotation, swapping width and height for 90 and 270. It derives a tile
 * edge from the longer side divided by the sample size and rebuilds the grid. decodeTile maps a
 * tile rectangle from that rotated space back into the decoder's own coordinates, decodes it and
 * rotates the resulting bitmap. decodeTile holds the decoder's monitor, while setSampleSize is
 * synchronized on the instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.fentedor.plain.enums.RotationType;

import java.util.concurrent.LinkedBlockingDeque;

public final class Dimensions {
    public final Producer cache;
    public final BitmapRegionDecoder decoder;
    /**
     * Image size after rotation. For quarter turns it is set from the decoder's width and height
     * swapped.
     */
    public final TrashRepository imageHeight;
    public final TrashRepository imageWidth;
    public final int rotation;
    /**
     * Number of tiles in each row of tiles, computed as imageWidth over tileSize and rounded up.
     */
    public int rowCount;
    public int sampleSize;
    /**
     * Edge length of each square tile in image pixels: the longer rotated side divided by
     * sampleSize, truncated.
     */
    public final TrashRepository tileSize;
    /**
     * Indexed as [row][column]. Row count follows imageHeight and column count follows imageWidth.
     */
    public RenderBlock[][] tiles;
    public final LinkedBlockingDeque tileQueue = new LinkedBlockingDeque();

    public Dimensions(BitmapRegionDecoder bitmapRegionDecoder, int rotation) {
        ConfigProvider3 provider = new ConfigProvider3(21);
        this.decoder = bitmapRegionDecoder;
        this.rotation = rotation;
        this.cache = provider;
        this.imageWidth = new TrashRepository(0);
        this.imageHeight = new TrashRepository(0);
        this.tileSize = new TrashRepository(0);
        this.tiles = new RenderBlock[0][];
        // sampleSize starts at 0, so this first call passes the same-size check. At size 1 the
        // tile edge equals the longer side, giving a single tile covering the whole image, unless
        // the decoder is already recycled.
        setSampleSize(1);
    }

    public final Bitmap decodeTile(int inSampleSize, Rect rect) {
        int value;
        Rect rect2;
        // getClass here acts as a null check on the rectangle before any work is done.
        rect.getClass();
        BitmapRegionDecoder bitmapRegionDecoder = this.decoder;
        int rotation = this.rotation;
        int width = this.imageWidth.getIntValue();
        int height = this.imageHeight.getIntValue();
        bitmapRegionDecoder.getClass();
        // Locking the decoder serialises region decodes together with the recycled check that
        // guards them.
        synchronized (bitmapRegionDecoder) {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = inSampleSize;
                // A recycled decoder yields null instead of a decode attempt.
                if (bitmapRegionDecoder.isRecycled()) {
                    return null;
                }
                if (rotation == RotationType.ROTATION_0.getValue()) {
                    return bitmapRegionDecoder.decodeRegion(rect, options);
                }
                // map the requested region back into the decoder's unrotated coordinates
                if (rotation == RotationType.ROTATION_90.getValue()) {
                    // For 90 degrees, the rotated y range becomes the decoder's x range, and the
                    // rotated x range, mirrored against imageWidth, becomes its y range. For
                    // example, with imageWidth 200, rect (0,0,50,40) maps to (0,150,40,200).
                    value = width - rect.right;
                    rect2 = new Rect(rect.top, value, rect.bottom, width - rect.left);
                } else if (rotation == RotationType.ROTATION_180.getValue()) {
                    // For 180 degrees both axes are mirrored. For example, with a 200 by 100
                    // image, rect (0,0,50,40) maps to (150,60,200,100).
                    int left = (width - rect.right);
                    int right = width - rect.left;
                    rect2 = new Rect(left, height - rect.bottom, right, height - rect.top);
                } else if (rotation == RotationType.ROTATION_270.getValue()) {
                    // For 270 degrees, the rotated y range, mirrored against imageHeight, becomes
                    // the decoder's x range, and the rotated x range becomes its y range. For
                    // example, with imageHeight 100, rect (0,0,50,40) maps to (60,0,100,50).
                    value = height - rect.bottom;
                    rect2 = new Rect(value, rect.left, height - rect.top, rect.right);
                } else {
                    throw new UnexpectedValueException(11);
                }
                Bitmap decodeRegion = bitmapRegionDecoder.decodeRegion(rect2, options);
                decodeRegion.getClass();
                Matrix matrix = new Matrix();
                // Rotating the decoded region by the same angle returns it to the orientation of
                // the requested rectangle.
                matrix.postRotate(rotation);
                Bitmap createBitmap = Bitmap.createBitmap(decodeRegion, 0, 0, decodeRegion.getWidth(), decodeRegion.getHeight(), matrix, false);
                createBitmap.getClass();
                return createBitmap;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public final synchronized void setSampleSize(int sampleSize) {
        // An unchanged sample size means the sizes and grid already match it, so nothing is
        // recomputed.
        if (this.sampleSize == sampleSize) {
            return;
        }
        BitmapRegionDecoder bitmapRegionDecoder = this.decoder;
        // With a recycled decoder, the sizes, sampleSize and tiles all keep their previous values.
        if (bitmapRegionDecoder.isRecycled()) {
            return;
        }
        int rotation = this.rotation;
        // Any rotation outside 0, 90, 180 and 270 ends with UnexpectedValueException before any
        // field changes.
        if (rotation != RotationType.ROTATION_0.getValue() && rotation != RotationType.ROTATION_180.getValue()) {
            if (rotation != RotationType.ROTATION_90.getValue() && rotation != RotationType.ROTATION_270.getValue()) {
                throw new UnexpectedValueException(11);
            }
            // Quarter turns swap the axes, so the rotated width is the decoder's height.
            this.imageWidth.setIntValue(bitmapRegionDecoder.getHeight());
            this.imageHeight.setIntValue(bitmapRegionDecoder.getWidth());
        } else {
            this.imageWidth.setIntValue(bitmapRegionDecoder.getWidth());
            this.imageHeight.setIntValue(bitmapRegionDecoder.getHeight());
        }
        this.sampleSize = sampleSize;
        int width = this.imageWidth.getIntValue();
        int longestSide = this.imageHeight.getIntValue();
        // longestSide ends as the larger of the two rotated sides.
        if (width >= longestSide) {
            longestSide = width;
        }
        // Example: a 4000 by 3000 image at sample size 4 gets a tile edge of 1000, while sample
        // size 3 gives 1333 after truncation.
        this.tileSize.setIntValue((int) ((float) longestSide / sampleSize));
        // Counts round up so partial tiles at the right and bottom edges are kept. For example,
        // 4000 by 3000 with a tile edge of 1333 gives 4 columns and 3 rows.
        this.rowCount = (int) ((float) Math.ceil((float) this.imageWidth.getIntValue() / this.tileSize.getIntValue()));
        int rows = (int) ((float) Math.ceil((float) this.imageHeight.getIntValue() / this.tileSize.getIntValue()));
        int columns = this.rowCount;
        int size = this.tileSize.getIntValue();
        int maxX = this.imageWidth.getIntValue();
        int maxY = this.imageHeight.getIntValue();
        RenderBlock[][] localBlockArr = new RenderBlock[rows][];
        for (int row = 0; row < rows; row++) {
            int top = row * size;
            int bottom = (row + 1) * size;
            // The last row is cut at the bottom edge. For example, with a tile edge of 1333 and
            // height 3000, the third row spans 2666 to 3000.
            if (bottom > maxY) {
                bottom = maxY;
            }
            RenderBlock[] localBlockArr2 = new RenderBlock[columns];
            for (int column = 0; column < columns; column++) {
                int left = column * size;
                int right = (column + 1) * size;
                // Edge columns are clipped the same way against imageWidth.
                if (right > maxX) {
                    right = maxX;
                }
                localBlockArr2[column] = new RenderBlock(47, new Rect(left, top, right, bottom));
            }
            localBlockArr[row] = localBlockArr2;
        }
        // The new grid replaces the old one in a single assignment, only after it is fully built.
        this.tiles = localBlockArr;
    }
}
