/*
 * Holds the arguments of one ComposableRenderer.render call and replays that call when invoked
 * with a Composer, for example when the group is composed again. Before each call, the stored
 * flags are OR-ed with 1 and passed through ComposerUtils.interleaveBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker3 implements Function2 {
    public final ContentSource source;
    public final ColorScheme colorScheme;
    public final Factory factory;
    public final long offsetX;
    public final long offsetY;
    public final FloatSupplier floatSupplier;
    public final Modifier2 modifier;
    public final int flags;

    public ComposableInvoker3(
            ContentSource source,
            ColorScheme colorScheme,
            Factory factory,
            long offsetX,
            long offsetY,
            FloatSupplier floatSupplier,
            Modifier2 modifier,
            int flags
    ) {
        this.source = source;
        this.colorScheme = colorScheme;
        this.factory = factory;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.floatSupplier = floatSupplier;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer) {
        // The first argument must be a Composer. The second is only checked to be a non-null
        // Integer, and its value is never used.
        Composer composeScope = (Composer) scope;
        ((Integer) composer).getClass();

        // OR-ing with 1 always sets the lowest bit before the conversion; stored flags of 0 become
        // an input of 1.
        int changed = ComposerUtils.interleaveBits(this.flags | 1);
        ComposableRenderer.render(this.source, this.colorScheme, this.factory, this.offsetX, this.offsetY, this.floatSupplier, this.modifier, composeScope, changed);
        return Unit.INSTANCE;
    }
}
