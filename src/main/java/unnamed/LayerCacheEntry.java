/*
 * Holds one cached rendering of a layer: a hash string with a recorded Picture, its integer size,
 * a float drawing offset and an optional Bitmap, compared and hashed by value over all seven
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Picture;

public final class LayerCacheEntry {

    public final String hash;
    public final Picture picture;
    public final int width;
    public final int height;
    public final float offsetX;
    public final float offsetY;
    public final Bitmap bitmap;

    public LayerCacheEntry(String hash, Picture picture, int width, int height, float offsetX, float offsetY, Bitmap bitmap) {
        this.hash = hash;
        this.picture = picture;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerCacheEntry)) {
            return false;
        }
        final LayerCacheEntry that = (LayerCacheEntry) other;
        // Float.compare makes NaN offsets equal to themselves and tells 0.0 from -0.0, which plain
        // == would not.
        return Intrinsics.areEqual(hash, that.hash)
                && Intrinsics.areEqual(picture, that.picture)
                && width == that.width
                && height == that.height
                && Float.compare(offsetX, that.offsetX) == 0
                && Float.compare(offsetY, that.offsetY) == 0
                && Intrinsics.areEqual(bitmap, that.bitmap);
    }

    @Override
    public final int hashCode() {
        // hash and picture are dereferenced directly, so they must be non-null here, while bitmap
        // may be null and then contributes 0; fields are folded in the order equals checks them.
        int result = hash.hashCode();
        result = 31 * result + picture.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + Float.hashCode(offsetX);
        result = 31 * result + Float.hashCode(offsetY);
        int bmpHash = bitmap == null ? 0 : bitmap.hashCode();
        return 31 * result + bmpHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "LayerCacheEntry(hash=" + hash + ", picture=" + picture + ", width=" + width + ", height=" + height + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ", bitmap=" + bitmap + ")";
    }
}
