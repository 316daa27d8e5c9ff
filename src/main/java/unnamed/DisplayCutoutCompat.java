/*
 * Wraps a platform DisplayCutout, giving it value equality and an inset query that depends on the
 * OS version.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final EdgeInsets2 getSafeInsets() {
        // Waterfall insets are read only from API 30 on; older devices get EdgeInsets2.ZERO.
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets2.fromPlatform(CutoutApi30.getWaterfallInsets(this.cutout));
        }
        return EdgeInsets2.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the same class and equal wrapped cutouts; hashCode uses the same cutout,
        // so equal wrappers hash alike.
        if (obj != null && DisplayCutoutCompat.class.equals(obj.getClass())) {
            return this.cutout.equals(((DisplayCutoutCompat) obj).cutout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
