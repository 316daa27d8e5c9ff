/*
 * Watches the window insets applied to a view and, when some inset types grow or shrink between
 * two passes, starts a compat insets animation from the previous values to the new ones.
 * lastInsets holds the previous insets: it is seeded from the view's root insets at construction
 * and updated on most passes. Each return path either hands the insets back unchanged when the
 * view carries the tag_on_apply_window_listener tag, or passes them to the view's own
 * onApplyWindowInsets. The animator starts on the view's next pre-draw through PreDrawTrigger.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.fentedor.plain.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    /**
     * Insets from the previous pass, compared with the incoming ones to find changed types; null
     * until a first snapshot exists.
     */
    public InsetsSnapshot lastInsets;
    public final CallbackHolder insetsHolder;

    public WindowInsetsAnimator(View view, CallbackHolder holder) {
        this.insetsHolder = holder;
        WeakHashMap viewMap = ViewCompatState.viewMap;
        InsetsSnapshot rootInsets = ViewInsets.getRootInsets(view);
        InsetsSnapshot copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copies the root insets with the newest builder the running SDK level allows; level
            // 33 uses InsetsBuilder31, and 28 falls back to the base builder.
            copy = (sdk >= 36 ? new InsetsBuilder36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilder35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilder34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilder31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilder30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilder29(rootInsets) : new InsetsBuilder(rootInsets)).build();
        } else {
            copy = null;
        }

        this.lastInsets = copy;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before layout no animation is started; the insets are only recorded and passed on.
        if (view.isLaidOut()) {
            InsetsSnapshot current = InsetsSnapshot.fromInsets(insets, view);
            InsetsImpl currentImpl = current.impl;
            InsetsSnapshot previous = this.lastInsets;
            // A missing snapshot is fetched again from the root insets; if it is still missing,
            // the current insets become the baseline and nothing animates.
            if (previous == null) {
                WeakHashMap viewMap = ViewCompatState.viewMap;
                previous = ViewInsets.getRootInsets(view);
                this.lastInsets = previous;
            }

            if (previous == null) {
                this.lastInsets = current;
                if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                    return insets;
                }

                return view.onApplyWindowInsets(insets);
            }

            CallbackHolder callback = InsetsAnimationSupport.findCallback(view);
            // If the callback found for the view last dispatched exactly these insets, they are
            // passed on without animating and lastInsets stays as it was.
            if (callback != null && Objects.equals((InsetsSnapshot)callback.lastDispatched, current)) {
                if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                    return insets;
                }

                return view.onApplyWindowInsets(insets);
            }

            // One-element arrays collect the bitmasks of grown and shrunk types over the ten types
            // from 1 to 512.
            int[] grown = new int[1];
            int[] shrunk = new int[1];
            InsetsSnapshot last = this.lastInsets;

            // Sorts each inset type into grown or shrunk by comparing its edges.
            for (int type = 1; type <= 512; type <<= 1) {
                EdgeInsets2 now = currentImpl.getInsets(type);
                EdgeInsets2 before = last.impl.getInsets(type);
                int grew;
                // For each type, grew is 1 when any edge increased and shrank is 1 when any edge
                // decreased, and the type counts only when exactly one of them is 1. Bottom going
                // from 0 to 800 with the other edges equal gives grew 1 and shrank 0, so the type
                // is grown; one edge up and another down cancels out.
                if (now.left <= before.left && now.top <= before.top && now.right <= before.right && now.bottom <= before.bottom) {
                    grew = 0;
                } else {
                    grew = 1;
                }

                int shrank = now.left >= before.left && now.top >= before.top && now.right >= before.right && now.bottom >= before.bottom ? 0 : 1;
                if (grew != shrank) {
                    if (grew != 0) {
                        grown[0] |= type;
                    } else {
                        shrunk[0] |= type;
                    }
                }
            }

            int grownTypes = grown[0];
            int shrunkTypes = shrunk[0];
            int changedTypes = grownTypes | shrunkTypes;
            // No type changed in a single direction, so the new insets are recorded and passed on.
            if (changedTypes == 0) {
                this.lastInsets = current;
                if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                    return insets;
                }

                return view.onApplyWindowInsets(insets);
            } else {
                last = this.lastInsets;
                Interpolator interpolator = null;
                // Interpolator priority: type 8 growing, then type 8 shrinking, then any type in
                // mask 519 growing, then shrinking; if none match, it stays null.
                if ((grownTypes & 8) != 0) {
                    interpolator = InsetsAnimationSupport.imeShowInterpolator;
                } else if ((shrunkTypes & 8) != 0) {
                    interpolator = InsetsAnimationSupport.imeHideInterpolator;
                } else if ((grownTypes & 519) != 0) {
                    interpolator = InsetsAnimationSupport.barsShowInterpolator;
                } else if ((shrunkTypes & 519) != 0) {
                    interpolator = InsetsAnimationSupport.barsHideInterpolator;
                }

                // Animations that include type 8 last 160 ms and all others 250 ms; the fraction
                // starts at 0, and the ValueAnimator runs from 0 to 1 over that duration.
                InsetsAnimationCompat animation = new InsetsAnimationCompat(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
                animation.impl.setFraction(0.0F);
                ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.impl.getDurationMillis());
                EdgeInsets2 now = currentImpl.getInsets(changedTypes);
                EdgeInsets2 before = last.impl.getInsets(changedTypes);
                // Bounds take the per-edge minimum and maximum of the old and new insets over all
                // changed types, so bottom 0 before and 800 now gives lower 0 and upper 800.
                int minLeft = Math.min(now.left, before.left);
                int minTop = Math.min(now.top, before.top);
                int minRight = Math.min(now.right, before.right);
                int minBottom = Math.min(now.bottom, before.bottom);
                EdgeInsets2 lower = EdgeInsets2.of(minLeft, minTop, minRight, minBottom);
                EdgeInsets2 upper = EdgeInsets2.of(Math.max(now.left, before.left), Math.max(now.top, before.top), Math.max(now.right, before.right), Math.max(now.bottom, before.bottom));
                MultiHolder bounds = new MultiHolder(19, lower, upper);
                // Prepare is dispatched now, before the animator listeners are attached; the
                // animator itself is started later by the start action.
                InsetsAnimationSupport.dispatchPrepare(view, animation, current, false);
                animator.addUpdateListener(new InsetsUpdateListener(animation, current, last, changedTypes, view));
                animator.addListener(new AnimatorEndListener(animation, view, 1));
                // StartAction is wrapped in a trigger registered both as a pre-draw listener and
                // as an attach-state listener on the view.
                StartAction start = new StartAction(view, animation, bounds, animator);
                if (view != null) {
                    PreDrawTrigger trigger = new PreDrawTrigger(view, start);
                    view.getViewTreeObserver().addOnPreDrawListener(trigger);
                    view.addOnAttachStateChangeListener(trigger);
                } else {
                    IllegalState.requireFailed("view == null");
                }

                // The new insets become the baseline at once, so the next pass compares against
                // them even while this animation runs.
                this.lastInsets = current;
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(insets);
                }

                return insets;
            }
        } else {
            // Not yet laid out: the new insets replace the baseline and are passed on unchanged.
            this.lastInsets = InsetsSnapshot.fromInsets(insets, view);
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }

            return view.onApplyWindowInsets(insets);
        }
    }
}
