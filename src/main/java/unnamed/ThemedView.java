/*
 * Abstract View base that also implements LayoutOwner; loading the class sets DEFAULT_FLAGS to 0
 * and constructs a ViewSetup with argument 4 without keeping it.
 */
package unnamed;

import android.view.View;

public abstract class ThemedView extends View implements LayoutOwner {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ViewSetup(4);
    }
}
