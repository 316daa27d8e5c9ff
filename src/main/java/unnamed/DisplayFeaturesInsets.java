/*
 * Answers display-feature queries by turning an int type into a FeatureTypes value and reading
 * bounding rectangles from the inherited displayFeatures.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayFeaturesInsets extends DisplayFeaturesBase {
    public DisplayFeaturesInsets(InsetsHolder insetsConsumingCallback, DisplayFeaturesInsets displayFeaturesCache) {
        super(insetsConsumingCallback, displayFeaturesCache);
    }

    public DisplayFeaturesInsets(InsetsHolder insetsConsumingCallback, WindowInsets windowInsets) {
        super(insetsConsumingCallback, windowInsets);
    }

    @Override
    public List<Rect> getDisplayFeatureRects(int i) {
        return displayFeatures.getBoundingRects(FeatureTypes.toType(i));
    }

    @Override
    public List<Rect> getDisplayFeatureRectsIgnoringVisibility(int i) {
        // Same lookup as above, but rectangles are returned whatever their visibility.
        return displayFeatures.getBoundingRectsIgnoringVisibility(FeatureTypes.toType(i));
    }

    /**
     * Has nothing of its own to release when insets are consumed.
     */
    @Override
    public void onConsumeCleanup() {
    }
}
