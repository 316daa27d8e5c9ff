/*
 * Static helpers for a View's window-insets handling, built around three view tags.
 * dispatchApplyWindowInsets forwards insets to the listener stored under the animation-callback
 * tag. setInsetsListener wraps an i67 in bxa and installs it unless the view carries the compat
 * dispatch tag. computeInsets adjusts u5b insets through the framework's
 * computeSystemWindowInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.fentedor.plain.R;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener tag = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag != null) {
            tag.onApplyWindowInsets(view, insets);
        }
    }

    public static u5b computeInsets(View view, u5b insetsCompat, Rect rect) {
        WindowInsets insets = insetsCompat.b();
        if (insets != null) {
            // The framework fills rect and returns the remaining insets, which are wrapped back
            // into u5b for this view.
            return u5b.c(view.computeSystemWindowInsets(insets, rect), view);
        }
        // Without platform insets the rect is cleared and the input object is returned unchanged.
        rect.setEmpty();
        return insetsCompat;
    }

    public static void setInsetsListener(View view, i67 listener) {
        bxa wrapper = listener != null ? new bxa(view, listener) : null;
        if (Build.VERSION.SDK_INT < 30) {
            // Below API level 30 the wrapper is also kept in a tag; a null listener stores null
            // and so clears that tag.
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // A view marked with the compat dispatch tag keeps its current listener, and only the tag
        // above is updated.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
            return;
        }
        // With a null listener, the stored animation callback, which may itself be null, becomes
        // the view's listener.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }
}
