/*
 * Composable body with two paths chosen by mode: any nonzero mode wraps a mode-0 copy of itself in
 * a cached lambda and hands it to ContentHost.render, while mode 0 runs the optional content and
 * then block in the current composer. Both paths take a Composer and an int of flags and return
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2
{
    public final int mode;
    public final Function2 content;
    public final Modifier2 block;

    public ComposableLambdaWrapper(final Function2 content, final Modifier2 block, final int mode) {
        this.mode = mode;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final Modifier2 block = this.block;
        final Function2 content = this.content;
        if (mode != 0) {
            final Composer composeScope = (Composer)o;
            final int intValue = ((Number)o2).intValue();
            final ComposerInstance composer = (ComposerInstance)composeScope;
            // The first argument is true unless the low two bits of the flags equal 2, and bit 0
            // is the second, so flags 2 give (false, 0) and flags 3 give (true, 1); when this is
            // false the group is skipped.
            if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                ContentHost.render(ComposableCache.cachedLambda(-459506658, new ComposableLambdaWrapper(content, block, 0), composer), composer, 438);
            }
            else {
                composer.skipGroup();
            }
            return instance;
        }
        final Composer composeScope2 = (Composer)o;
        final int intValue2 = ((Number)o2).intValue();
        final boolean b = (intValue2 & 0x3) != 0x2;
        final ComposerInstance composerInstance = (ComposerInstance)composeScope2;
        if (composerInstance.shouldExecute(b, intValue2 & 0x1)) {
            // Both branches open a group, each with its own key, that endReplaceGroup closes.
            // Content runs only when non-null, and block always runs afterwards with flags 0.
            if (content == null) {
                composerInstance.startGroup(-1102039173);
            }
            else {
                composerInstance.startGroup(795734342);
                content.invoke((Object)composerInstance, 0);
            }
            composerInstance.endReplaceGroup();
            block.invoke((Object)composerInstance, 0);
        }
        else {
            composerInstance.skipGroup();
        }
        return instance;
    }
}
