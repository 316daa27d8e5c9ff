/*
 * Mutable holder of a tile's offset, bounds, index, rotation and two flags.
 */
package unnamed;

import android.graphics.RectF;

public final class TileInfo {
    public float offsetX;
    public float offsetY;
    public RectF bounds;
    public int tileIndex;
    public boolean enabled;
    public int rotation;
    public boolean dirty;
}
