/*
 * Two-argument composable function object whose variant is fixed by the constructor used. Variant
 * 0 forwards to a stroke-width slider, and variant 1 draws an icon of the given square size from a
 * drawable resource with a content description. The subject and argument fields hold
 * variant-specific values that invoke casts back.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
    public final int variant;
    public final float size;
    public final Object subject;
    public final Object argument;

    public ComposableLambda4(float size, Producer function0, ColorScheme modifier, int i) {
        this.variant = 0;
        this.size = size;
        this.subject = function0;
        this.argument = modifier;
    }

    public ComposableLambda4(float size, DrawableResource resource, String description) {
        this.variant = 1;
        this.size = size;
        this.subject = resource;
        this.argument = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object subject = this.subject;
        float size = this.size;
        switch (variant) {
            case 0:
                {
                    Producer function0 = (Producer) subject;
                    ColorScheme modifier = (ColorScheme) argument;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The flags passed on are derived from the constant 49, not from the incoming
                    // int.
                    ImageEditorUtils.StrokeWidthSlider(size, function0, modifier, composer, ComposerUtils.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    DrawableResource resource = (DrawableResource) subject;
                    String description = (String) argument;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Renders unless the low two flag bits equal 2; e.g. 3 renders, while 2 gives
                    // false with force bit 0.
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // The replace group brackets the icon call so that it occupies its own
                        // group in the composition.
                        composerImpl.startReplaceGroup(-25091354);
                        DataTypeLoader.icon(ComposeSupport.squareSize(ComposeEmpty.INSTANCE, size), PainterResources.load(resource, composerImpl, 0), description, 0L, composerImpl, 64, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
