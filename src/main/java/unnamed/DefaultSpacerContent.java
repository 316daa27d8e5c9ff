package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A column's content that is only the default spacer (8 dp): ContentLambda4's variant 2, moved out
 * of that merged class, which stands out of the build. The column scope is not read.
 */
public final class DefaultSpacerContent implements Function3 {
    @Override
    public final Object invoke(final Object column, final Object scope, final Object flags) {
        final int intValue = (int) flags;
        // Work can be skipped only on flags exactly 0x10.
        final Composer composer = (Composer) scope;
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            Spacers.renderDefaultSpacer(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
