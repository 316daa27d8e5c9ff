/*
 * Mutable holder pairing a rectangle with a label and a nullable index.
 */
package unnamed;

import android.graphics.RectF;

public final class BoundsInfo {
    public RectF bounds;
    public String label;
    public Integer index;
}
