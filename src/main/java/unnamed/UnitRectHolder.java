/*
 * Holds one shared RectF spanning -1 to 1 on both axes, created at class load.
 */
package unnamed;

import android.graphics.RectF;

public abstract class UnitRectHolder {
   public static final RectF unitRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);
}
