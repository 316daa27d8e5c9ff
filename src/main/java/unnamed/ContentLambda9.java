/*
 * Holds the arguments for one CoroutineRunner.draw call and, when Compose invokes it with a
 * composer, repeats that call with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentLambda9 implements Function2 {
    public final UiModifier $modifier;
    public final float $height;
    public final float $width;
    public final long $color;
    public final long $contentColor;
    
    public ContentLambda9(float width, UiModifier modifier,
                          float height, long color, long contentColor, int flags) {
        this.$width = width;
        this.$modifier = modifier;
        this.$height = height;
        this.$color = color;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the changed flags always come from
        // updateChangedFlags(1), never from the caller's value.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        CoroutineRunner.draw(this.$width, this.$modifier, this.$height, this.$color, this.$contentColor, composerScope, changedFlags);
        return Unit.INSTANCE;
    }
}
