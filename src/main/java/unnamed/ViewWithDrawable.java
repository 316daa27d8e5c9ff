/*
 * A ViewAdapter that also gives access to a Drawable and a View.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ViewWithDrawable extends ViewAdapter {
    Drawable getDrawable();

    View getView();
}
