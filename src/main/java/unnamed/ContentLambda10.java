/*
 * Two-argument composable callback that forwards its stored flags and timestamp, together with the
 * composer, to CommonUtilsKt.DurationLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
    public final int flags;
    public final long timestamp;

    public ContentLambda10(int flags, int pad, long timestamp) {
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The changed flags passed on are computed from the constant 1, not from the second
        // argument, which is only null-checked.
        int safeRef = ComposerUtils.updateChangedFlags(1);
        CommonUtilsKt.DurationLabel(this.flags, safeRef, this.timestamp, composer);
        return Unit.INSTANCE;
    }
}
