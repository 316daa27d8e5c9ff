/*
 * Picks a scroll helper by platform level: from SDK 35 a pw8 built around the given view, below
 * that a kz4 created with 23.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final qw8 scrollHelper;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.scrollHelper = new pw8(nestedScrollView);
        } else {
            this.scrollHelper = new kz4(23);
        }
    }
}
