/*
 * Composable lambda that, when invoked with a Composer and an Integer, forwards the stored color
 * scheme, threshold and duration to ItemFlags.applyTimed. The call runs under a key computed from
 * 7 and then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedTransition implements Function2 {
    public final ColorScheme source;
    public final float threshold;
    public final long duration;

    /**
     * flags is accepted but not stored.
     */
    public TimedTransition(ColorScheme source, float threshold, long duration, int flags) {
        this.source = source;
        this.threshold = threshold;
        this.duration = duration;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Integer) obj2).getClass();
        int hashKey = ComposerUtils.hashKey(7);
        ItemFlags.applyTimed(this.source, this.threshold, this.duration, composeScope, hashKey);
        return Unit.INSTANCE;
    }
}
