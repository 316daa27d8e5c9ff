/*
 * LinearLayout.LayoutParams subclass that adds no state; every constructor forwards unchanged to
 * the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExtendedLinearLayoutParams extends LinearLayout.LayoutParams
{
    public ExtendedLinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLinearLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLinearLayoutParams(android.view.ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * For a MarginLayoutParams argument, overload resolution picks this constructor over the plain
     * ViewGroup.LayoutParams one, so the margins are copied as well.
     */
    public ExtendedLinearLayoutParams(android.view.ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
