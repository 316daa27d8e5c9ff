/*
 * Compose content lambda that captures three content slots, a shape, four long measurements, a
 * header and a theme. On each invocation it either lays them out through SlotLayout or skips the
 * group. The header and theme are wrapped into a remembered composable lambda, which SlotLayout
 * receives as its first argument. A color is resolved from the current composition at call time
 * rather than captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2 {
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final SlotShape shape;
    public final long minHeight;
    public final long maxHeight;
    public final long paddingStart;
    public final long paddingEnd;
    public final Function2 header;
    public final Modifier2 theme;

    public SlotContentLambda(
            final Function2 firstContent,
            final Function2 secondContent,
            final Function2 thirdContent,
            SlotShape shape,
            long minHeight,
            long maxHeight,
            long paddingStart,
            long paddingEnd,
            final Function2 header,
            final Modifier2 theme) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.shape = shape;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.header = header;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composeScope = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // When the low two bits of the changed flags equal 2, this yields false, which lets
        // shouldExecute skip; bit 0 is passed on separately.
        final boolean b = (intValue & 0x3) != 0x2;
        intValue &= 0x1;
        final Composer composerImpl = (Composer) composeScope;
        if (composerImpl.shouldExecute(b, intValue)) {
            final Modifier2 content = LambdaFactory.rememberLambda(1367541877, new ComposableLambdaWrapper(this.header, this.theme, 1), composerImpl);
            final long color = ColorResolver.resolve(Constants2.colorToken, composerImpl);
            final long paddingEnd = this.paddingEnd;
            // The resolved color sits between minHeight and maxHeight in the argument list, so
            // reordering these longs swaps values without any type error.
            SlotLayout.layout(content, null, this.firstContent, this.secondContent, this.thirdContent, this.shape, this.minHeight, color, this.maxHeight, this.paddingStart, paddingEnd, composerImpl, 6);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
