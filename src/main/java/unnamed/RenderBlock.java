/*
 * Mutable render state for one image slice. It holds whether the slice is in bounds, its sample
 * size, packed offset and size values, the slice rectangle, and an optional bitmap. Equality and
 * hashing use all six fields, mutable ones included, so a block's hash changes whenever its state
 * changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class RenderBlock {
    public boolean inBound;
    public int inSampleSize;
    public long renderOffset;
    public long renderSize;
    public final Rect sliceRect;
    public Bitmap bitmap;

    /**
     * Starts with sample size 1, zero offset and size, no bitmap, and not in bounds; only the
     * rectangle can come from the caller.
     */
    public RenderBlock(int defaultsMask, Rect rect) {
        Rect initialRect;
        // Bit 0x10 marks an omitted rect argument, which falls back to an empty rect
        if ((defaultsMask & 0x10) != 0) {
            initialRect = new Rect(0, 0, 0, 0);
        } else {
            initialRect = rect;
        }
        inBound = false;
        inSampleSize = 1;
        renderOffset = 0L;
        renderSize = 0L;
        sliceRect = initialRect;
        bitmap = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderBlock)) {
            return false;
        }
        RenderBlock renderBlock = (RenderBlock) obj;
        // Offset and size are compared through PackedOffset and PackedSize, not as raw longs; the
        // bitmap may be null on either side.
        return this.inBound == renderBlock.inBound && this.inSampleSize == renderBlock.inSampleSize && PackedOffset.isEqual(this.renderOffset, renderBlock.renderOffset) && PackedSize.isEqual(this.renderSize, renderBlock.renderSize) && Intrinsics.areEqual(this.sliceRect, renderBlock.sliceRect) && Intrinsics.areEqual(this.bitmap, renderBlock.bitmap);
    }

    public final int hashCode() {
        // Folds inBound, inSampleSize, offset and size with multiplier 31, then adds the
        // rectangle's hash and the bitmap's hash, which is 0 for a null bitmap.
        int hashCode = LocaleSets.hashLong(LocaleSets.hashLong(HashHelper.hashInt(this.inSampleSize, Boolean.hashCode(this.inBound) * 31, 31), 31, this.renderOffset), 31, this.renderSize);
        Object obj = this.sliceRect;
        int hashCode2 = (obj.hashCode() + hashCode) * 31;
        Object obj2 = this.bitmap;
        return hashCode2 + (obj2 == null ? 0 : obj2.hashCode());
    }

    public final String toString() {
        boolean z = this.inBound;
        int i = this.inSampleSize;
        // Packed values are printed in their formatted form, not as raw longs.
        String offsetText = PackedOffset.format(this.renderOffset);
        String sizeText = PackedSize.format(this.renderSize);
        Object obj = this.sliceRect;
        Object obj2 = this.bitmap;
        StringBuilder sb = new StringBuilder("RenderBlock(inBound=");
        sb.append(z);
        sb.append(", inSampleSize=");
        sb.append(i);
        sb.append(", renderOffset=");
        // Appends the four strings in order, finishing the offset, size and rectangle labels.
        HashHelper.appendAll(sb, offsetText, ", renderSize=", sizeText, ", sliceRect=");
        sb.append(obj);
        sb.append(", bitmap=");
        sb.append(obj2);
        sb.append(")");
        return sb.toString();
    }
}
