/*
 * Runs an action on a fixed view for each scroll event. The dx and dy values are ignored, and the
 * view is the action's only argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ViewScrollListener implements ScrollListener {
    public final Function1 action;
    public final View view;

    public ViewScrollListener(Function1 action, View view) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onScrolled(int dx, int dy) {
        this.action.invoke(this.view);
    }
}
