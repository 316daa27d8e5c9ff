/*
 * Captures every argument of one ComposableContent.render call so the call can be replayed later
 * as a two-argument function. invoke takes the Composer as its first argument and reruns render
 * with the stored values, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyInvoker implements Function2 {
    public final boolean enabled;
    public final Producer action;
    public final ColorScheme colorScheme;
    public final long color;
    public final StyleSpec styleSpec;
    public final ShapeSpec shapeSpec;
    public final PaddingValues paddingValues;
    public final long secondaryColor;
    public final float size;
    public final Modifier2 modifier;
    /**
     * changed, changed1 and defaults are int flag words handed on to render. Only changed is
     * altered before use.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * All thirteen values are stored as given, and the object holds no other state.
     */
    public LazyInvoker(boolean enabled, Producer action, ColorScheme colorScheme, long color, StyleSpec styleSpec, ShapeSpec shapeSpec, PaddingValues paddingValues, long secondaryColor, float size, Modifier2 modifier, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.action = action;
        this.colorScheme = colorScheme;
        this.color = color;
        this.styleSpec = styleSpec;
        this.shapeSpec = shapeSpec;
        this.paddingValues = paddingValues;
        this.secondaryColor = secondaryColor;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 of the first flag word before conversion, so a stored 4 is passed
        // as toIntFlags(5). changed1 is converted without change, and defaults is passed raw.
        ComposableContent.render(this.enabled, this.action, this.colorScheme, this.color, this.styleSpec, this.shapeSpec, this.paddingValues, this.secondaryColor, this.size, this.modifier, composeScope, ComposerUtils.toIntFlags(this.changed | 1), ComposerUtils.toIntFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
