/*
 * Holds a default preview size, 640 wide by 480 high.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewSizes {
    public static final Size defaultSize = new Size(640, 480);
}
