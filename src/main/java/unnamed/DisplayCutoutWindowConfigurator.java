/*
 * Lets the window lay out into display cutout areas by setting layoutInDisplayCutoutMode to 3
 * (LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS).
 */
package unnamed;

import android.view.Window;

public class DisplayCutoutWindowConfigurator extends WindowConfigurator {
    @Override
    public void configure(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
