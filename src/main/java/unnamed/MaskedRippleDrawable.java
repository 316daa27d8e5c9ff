/*
 * A RippleDrawable built from one colour whose mask layer exists only when masked is true;
 * unmasked instances answer isProjected with true solely while getDirtyBounds runs, and false at
 * all other times.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class MaskedRippleDrawable extends RippleDrawable {
    public RippleHostState stateHolder;
    public final boolean masked;
    public boolean projecting;

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }

    public MaskedRippleDrawable(boolean masked) {
        super(ColorStateList.valueOf(-16777216), null, masked ? new ColorDrawable(-1) : null);
        this.masked = masked;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Unmasked ripples report themselves as projected while the dirty bounds are computed
        if (!this.masked) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared after the superclass call so isProjected returns false again for every other
        // caller.
        this.projecting = false;
        return dirtyBounds;
    }
}
