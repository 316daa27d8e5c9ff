/*
 * Subclass of ComposerUtils that drives the system bar appearance through the
 * WindowInsetsController kept in its inherited controller field.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30
        extends ComposerUtils {
    @Override
    public final void setLightStatusBars(boolean z) {
        // 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS. Passing false sends 0.
        SystemBarsHelper.setStatusBarAppearance((WindowInsetsController) controller, z ? 8 : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        // 16 is WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS. Passing false sends 0.
        SystemBarsHelper.setNavigationBarAppearance((WindowInsetsController) controller, z ? 16 : 0);
    }

    @Override
    public final void resetAppearance() {
        WindowInsetsController controller = (WindowInsetsController) this.controller;
        SystemBarsHelper.setTransientBarsBySwipe(controller);
    }

    public InsetsControllerApi30(Window window, PagerSnapshot p2, int p3) {
        super(window, p2, p3);
    }
}
