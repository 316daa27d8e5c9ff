/*
 * On every animation frame, casts the parent of the holder owner's root to View and invalidates it
 * so the parent redraws. A parent that is not a View throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ParentInvalidatingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHolder holder;
    public final View view;

    public ParentInvalidatingUpdateListener(AnimationHolder animationHolder, View view) {
        this.holder = animationHolder;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) ((OwnerNode) this.holder.owner).root.getParent()).invalidate();
    }
}
