/*
 * Sets the system bar appearance on the activity held in e7a.I and does nothing when that is null.
 * The controller depends on the SDK level: InsetsControllerApi30 from 35, ComposerUtils with 1
 * from 30 to 34, and ComposerUtils with 0 below 30. Both the d0 and c0 setters get the negated
 * flag. an9.m runs only when SpecsKt.w and OpmlUtils.P both hold.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyleAction implements Producer {
    public final boolean lightStatusBars;

    public StatusBarStyleAction(boolean z) {
        this.lightStatusBars = z;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Activity activity = e7a.I;
        if (activity != null) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            jb8 jb8Var = new jb8(decorView);
            int i = Build.VERSION.SDK_INT;
            ComposerUtils insetsController1 = i >= 35 ? new InsetsControllerApi30(window, jb8Var, 1) : i >= 30 ? new ComposerUtils(window, jb8Var, 1) : new ComposerUtils(window,jb8Var,0);
            // The flag is inverted before use, so passing true sends false to both d0 and c0.
            boolean z = !this.lightStatusBars;
            insetsController1.d0(z);
            insetsController1.c0(z);
            if (SpecsKt.w() && OpmlUtils.P()) {
                an9.m(window);
            }
        }
        return Unit.INSTANCE;
    }
}
