/*
 * A mutable pair of an Android Size and a sensor orientation; EMPTY is one shared instance with a
 * null size and orientation 0.
 */
package unnamed;

import android.util.Size;

public final class SizeHolder {
    public static final SizeHolder EMPTY;
    public int sensorOrientation;
    public Size size;

    static {
        SizeHolder sizeHolder = new SizeHolder();
        sizeHolder.size = null;
        sizeHolder.sensorOrientation = 0;
        EMPTY = sizeHolder;
    }

    public SizeHolder() {
    }
}
