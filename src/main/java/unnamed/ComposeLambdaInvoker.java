/*
 * Holds eight values captured at construction and, each time it is invoked with a Composer,
 * replays them into ContentLambdaBody.render, so the same content can be recomposed from stored
 * arguments. The int field $shape is not passed as a render argument; it is turned into the
 * changed-flags argument instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final long $backgroundColor;
    public final long $color;
    public final boolean $containerColor;
    public final ColorScheme $contentColor;
    public final Producer $elevation;
    public final Modifier2 $icon;
    public final boolean $enabled;
    public final int $shape;

    public ComposeLambdaInvoker(boolean enabled, Producer producer, ColorScheme colorScheme, boolean containerColor, long color, long backgroundColor, Modifier2 modifier2, int shape) {
        this.$enabled = enabled;
        this.$elevation = producer;
        this.$contentColor = colorScheme;
        this.$containerColor = containerColor;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$icon = modifier2;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composeScope = (Composer) obj;
        // Sets the lowest bit of $shape before passing it through
        // ComposerUtils.updateChangedFlags; the second invoke argument is ignored.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$shape | 1);
        ContentLambdaBody.render(this.$enabled, this.$elevation, this.$contentColor, this.$containerColor, this.$color, this.$backgroundColor, this.$icon, composeScope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
