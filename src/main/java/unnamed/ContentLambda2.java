/*
 * Wraps one deferred call to CloseableUtils2.render as a two-argument function: the constructor
 * captures every render input, and invoke adds the Composer it receives, so the same settings can
 * be replayed on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final int $changed;
    public final Modifier2 $content;
    public final boolean $enabled;
    public final int $prefer_imax_resolution;
    public final ColorScheme $color_scheme;
    public final String $public_key;
    public final TextStyleSet $typography;
    public final ShapeSet $shape;

    public ContentLambda2(boolean z, ColorScheme colorScheme, TextStyleSet textStyleSet, ShapeSet shapeSet, String str, Modifier2 modifier2, int i, int i2) {
        // Passes 2 to LambdaBase, matching the two parameters that invoke accepts.
        super(2);
        this.$enabled = z;
        this.$color_scheme = colorScheme;
        this.$typography = textStyleSet;
        this.$shape = shapeSet;
        this.$public_key = str;
        this.$content = modifier2;
        this.$changed = i;
        this.$prefer_imax_resolution = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope2 = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer second argument is unboxed and discarded. render gets the captured $changed
        // with its lowest bit forced on, passed through ComposerUtils.updateChangedFlags; for
        // example, 4 becomes 5 before that call.
        CloseableUtils2.render(this.$enabled, this.$color_scheme, this.$typography, this.$shape, this.$public_key, this.$content, composeScope2, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$prefer_imax_resolution);
        return Unit.INSTANCE;
    }
}
