/*
 * Function2 that calls ProgressIndicator.draw with the color scheme, duration, size, offset, steps
 * and spacing captured at construction, then returns Unit. Invoking it repeats the same draw
 * against whatever Composer is passed in. It also holds the change and default bit masks that are
 * forwarded with each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements Function2 {
    public final ColorScheme colorScheme;
    public final long duration;
    public final float size;
    public final long offset;
    public final int steps;
    public final float spacing;
    public final int changed;
    public final int defaultBits;

    public RecomposeScope(ColorScheme colorScheme, long duration, float size, long offset, int steps, float spacing, int changed, int defaultBits) {
        this.colorScheme = colorScheme;
        this.duration = duration;
        this.size = size;
        this.offset = offset;
        this.steps = steps;
        this.spacing = spacing;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object digit) {
        ((Integer) digit).getClass();
        // Sets the low bit of the stored change mask and passes it through
        // ComposerUtils.updateFlags; the result goes to draw along with the unchanged defaultBits.
        int bits = ComposerUtils.updateFlags((this.changed | 1));

        ColorScheme colorScheme = this.colorScheme;
        long duration = this.duration;
        float size = this.size;
        long offset = this.offset;
        int steps = this.steps;
        float spacing = this.spacing;
        int defaultBits = this.defaultBits;
        ProgressIndicator.draw(colorScheme, duration, size, offset, steps, spacing, (Composer) composer, bits, defaultBits);
        return Unit.INSTANCE;
    }
}
