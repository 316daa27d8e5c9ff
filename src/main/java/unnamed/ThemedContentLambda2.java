package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 extends LambdaBase implements Function2 {
    public final BoxScope theme;
    public final boolean enabled;
    public final ColorScheme typography;
    public final TextStyleSet shape;
    public final ShapeSet colors;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored in order: typography holds the ColorScheme, shape the TextStyleSet and
     * colors the ShapeSet.
     */
    public ThemedContentLambda2(BoxScope boxScope, boolean z, ColorScheme colorScheme, TextStyleSet textStyleSet, ShapeSet shapeSet, String str, Modifier2 modifier2, int i, int i2) {
        super(2);
        this.theme = boxScope;
        this.enabled = z;
        this.typography = colorScheme;
        this.shape = textStyleSet;
        this.colors = shapeSet;
        this.label = str;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before normalising, and defaults pass through unchanged.
        int normalizedChanged = ComposerUtils.normalizeFlags(this.changed | 1);
        Modifier2 modifier2 = this.modifier;
        CloseableUtils2.render(this.theme, this.enabled, this.typography, this.shape, this.colors, this.label, modifier2, composeScope, normalizedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
