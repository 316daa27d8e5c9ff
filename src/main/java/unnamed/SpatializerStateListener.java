/*
 * Adapts Android's spatializer state callbacks to a single Runnable. Both availability and enabled
 * changes run it and drop the spatializer and flag arguments, so the callee is not told which
 * change happened.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable onStateChanged;

    public SpatializerStateListener(Runnable onSpatializerStateChanged) {
        this.onStateChanged = onSpatializerStateChanged;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean availableForSurroundFormats) {
        this.onStateChanged.run();
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.onStateChanged.run();
    }
}
