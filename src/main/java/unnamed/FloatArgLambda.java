/*
 * Compose restart lambda that calls ScaleComposables.content again with the captured float and the
 * captured flags passed through updateChangedFlags. The second argument is cast to Integer, so any
 * other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FloatArgLambda implements Function2 {
    public final float $unscaledX;
    public final int $flags;

    public FloatArgLambda(int flags, float unscaledX) {
        this.$unscaledX = unscaledX;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composeScope = (Composer) scope;
        ((Integer) changed).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$flags | 1);
        float f = this.$unscaledX;
        ScaleComposables.content(f, composeScope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
