/*
 * Wraps a view that must be a CollapsibleActionView in a frame layout, adding it as a child and
 * keeping a typed reference.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionLayout extends FrameLayout implements ActionHost {
    public final CollapsibleActionView actionView;

    public CollapsibleActionLayout(View view) {
        super(view.getContext());
        // The cast throws ClassCastException when the view does not implement
        // CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
