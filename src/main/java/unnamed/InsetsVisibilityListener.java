/*
 * Records in a shared AtomicBoolean whether the IME inset type is currently controllable, updating
 * it on each change callback.
 */
package unnamed;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsCompat;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int typeMask) {
        // The bit test against Type.ime() ignores every other inset type in the mask.
        visible.set((typeMask & WindowInsetsCompat.Type.ime()) != 0);
    }
}
