/*
 * Chooses between the platform window-insets animation on API 30 and above and a compat
 * implementation below it. This applies both to the animation object held in impl and to the
 * callback installed on a view. On older versions the callback is kept in a view tag and may also
 * become the view's apply-window-insets listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.fentedor.plain.R;

public final class InsetsAnimationCompat {
    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int i, Interpolator interpolator, long j) {
        InsetsAnimationImpl impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsAnimationImplApi30(WindowInsetsHelper2.createAnimation(i, interpolator, j));
        } else {
            impl = new InsetsAnimationImplCompat(i, interpolator, j);
        }
        this.impl = impl;
    }

    public static void setAnimationCallback(View view, AnimationCallback animationCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsCallbackApi30 windowManager = null;
            // A null callback is passed through as null, which clears the stored callback.
            if (animationCallback != null) {
                windowManager = new InsetsCallbackApi30(animationCallback);
            }
            view.setWindowInsetsAnimationCallback(windowManager);
        } else {
            PathInterpolator pathInterpolator = InsetsAnimationImplCompat.e;
            InsetsCallbackCompat insetsCallbackCompat = null;
            if (animationCallback != null) {
                insetsCallbackCompat = new InsetsCallbackCompat(view, animationCallback);
            }
            view.setTag(R.id.tag_window_insets_animation_callback, insetsCallbackCompat);
            // The listener is set only when neither the compat-dispatch tag nor the
            // apply-window-insets listener tag is present, so an existing listener is not
            // replaced.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(insetsCallbackCompat);
            }
        }
    }
}
