/*
 * Adds no behavior to InsetsImpl; both constructors pass a CompatInsets and either another wrapper
 * or platform WindowInsets straight to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends InsetsImpl {

    public WindowInsetsWrapper(CompatInsets compatInsets, WindowInsetsWrapper windowInsetsWrapper) {
        super(compatInsets, windowInsetsWrapper);
    }

    public WindowInsetsWrapper(CompatInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
    }
}
