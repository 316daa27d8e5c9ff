/*
 * A two-argument callback that re-runs IntProgressionUtils.render with the threshold, transform,
 * start time and colors it captured, passing the Composer given as its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FrameCheckFunction implements Function2 {
    public final float threshold;
    public final TransformFunction transform;
    public final long startTime;
    public final ColorSet deferred;
    public final int mode;

    public FrameCheckFunction(float threshold, TransformFunction transform, long startTime, ColorSet deferred, int mode) {
        this.threshold = threshold;
        this.transform = transform;
        this.startTime = startTime;
        this.deferred = deferred;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composeScope = (Composer) first;
        ((Integer) second).getClass();
        // The second argument is only null-checked, mode gets its low bit set before
        // updateChangedFlags, and the call always returns Unit.
        IntProgressionUtils.render(this.threshold, this.transform, this.startTime, this.deferred, composeScope, ComposerUtils.updateChangedFlags(this.mode | 1));
        return Unit.INSTANCE;
    }
}
