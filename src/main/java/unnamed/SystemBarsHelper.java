/*
 * Static wrappers that set system-bar behavior and appearance on a WindowInsetsController.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setTransientBarsBySwipe(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }

    public static void clearAppearance(WindowInsetsController windowInsetsController, int i) {
        // setSystemBarsAppearance changes only the bits named in its mask, so passing 0 as the
        // appearance clears every bit in i.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setNavigationBarAppearance(WindowInsetsController windowInsetsController, int i) {
        // Mask 16 limits the change to that single appearance bit, and i gives its new state; the
        // status-bar helper below does the same with mask 8.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setStatusBarAppearance(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
