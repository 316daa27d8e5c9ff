/*
 * Stores the arguments of one ConnectionParser.renderContent call plus an int, so the Compose
 * runtime can run that call again with a Composer. invoke ignores the value of its second
 * argument, derives the flags from the stored int and passes the stored values on, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectInvoker implements Function2 {
    public final int $$default;
    public final Modifier2 $activeColor;
    public final StrokeSpec $borderStroke;
    public final ColorScheme $colors;
    public final int $elevation;
    public final long $iconSize;
    public final Function2 $icons;
    public final Modifier2 $indicatorColor;
    public final Modifier2 $indicatorContentColor;
    public final long $indicatorHorizontalPadding;
    public final Modifier2 $modifier;

    public EffectInvoker(ColorScheme colorScheme, Modifier2 modifier, Modifier2 modifier2, Function2 function2, Modifier2 modifier3, int i, long j, long j2, StrokeSpec borderStroke, Modifier2 modifier4, int i2) {
        this.$colors = colorScheme;
        this.$modifier = modifier;
        this.$activeColor = modifier2;
        this.$icons = function2;
        this.$indicatorColor = modifier3;
        this.$elevation = i;
        this.$iconSize = j;
        this.$indicatorHorizontalPadding = j2;
        this.$borderStroke = borderStroke;
        this.$indicatorContentColor = modifier4;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.$$default;
        // The stored int is ORed with 1 before ComposerUtils.interleaveBits, so its lowest bit is
        // always set going in; the result becomes the final argument of renderContent.
        int iUpdateChangedFlags = ComposerUtils.interleaveBits(i | 1);
        // Fields are passed in exactly the order the constructor received them, so their names
        // only mark positions.
        ConnectionParser.renderContent(this.$colors, this.$modifier, this.$activeColor, this.$icons, this.$indicatorColor, this.$elevation, this.$iconSize, this.$indicatorHorizontalPadding, this.$borderStroke, this.$indicatorContentColor, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
