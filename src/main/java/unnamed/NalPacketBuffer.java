package unnamed;

import android.util.Size;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Accumulates raw bytes into a growing buffer; START_CODE is the three-byte prefix 0,0,1.
 */
public final class NalPacketBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public int sensorOrientation;
    public int lensFacing;
    public boolean collecting;
    public Serializable buffer;

    public Size getRotatedSize(CaptureInfo captureInfo) {
        boolean isFront = false;
        int rotation = captureInfo.getInt(0);
        Size size = (Size) captureInfo.get(CaptureInfo.KEY_SIZE, null);
        int lensFacing = this.lensFacing;
        int sensorOrientation = this.sensorOrientation;
        if (size != null) {
            // Lens facing 1 counts as front-facing for the rotation calculation.
            if (1 == lensFacing) {
                isFront = true;
            }
            int relativeImageRotation = OrientationUtils.getRelativeImageRotation(OrientationUtils.surfaceRotationToDegrees(rotation), sensorOrientation, isFront);
            // At 90 or 270 degrees width and height swap; a missing size is returned as null.
            if (relativeImageRotation == 90 || relativeImageRotation == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }

    public void appendBytes(byte[] data, int start, int end) {
        // Bytes are dropped while collection is off.
        if (!this.collecting) {
            return;
        }
        int length = end - start;
        byte[] target = (byte[]) this.buffer;
        // sensorOrientation doubles as the write position in this method.
        int required = this.sensorOrientation + length;
        if (target.length < required) {
            // Growth doubles the needed size so repeated appends copy rarely; e.g. 10 used plus 6
            // new gives capacity 32.
            target = Arrays.copyOf(target, required * 2);
            this.buffer = target;
        }
        System.arraycopy(data, start, target, this.sensorOrientation, length);
        this.sensorOrientation += length;
    }
}
