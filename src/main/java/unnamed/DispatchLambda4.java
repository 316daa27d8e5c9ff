/*
 * One composable callback that serves three call sites, picked by dispatchId. Id 0 draws a
 * VectorIcon, id 1 draws a Painter2 icon, and any other id loads a data type. Each branch
 * re-invokes its composable with the stored text, modifier, color and default mask. The stored
 * changed flags are recomputed for the new call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda4 implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are icon kinds, and every other value falls through to
     * the data-type loader.
     */
    public final int dispatchId;
    public final ViewModifier $modifier;
    public final Object target;
    public final String text;
    public final long $color;
    public final int $changed;
    public final int $default;

    /**
     * Callers choose the branch explicitly here. target must match the chosen branch's cast, or
     * invoke throws ClassCastException.
     */
    public DispatchLambda4(Object target, String text, ViewModifier modifier, long color, int changed, int defaults, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
        this.text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * This overload fixes dispatchId at 2 and so always takes the default branch.
     */
    public DispatchLambda4(ViewModifier modifier, Object target, String text, long color, int changed, int defaults) {
        this.dispatchId = 2;
        this.$modifier = modifier;
        this.target = target;
        this.text = text;
        this.$color = color;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int id = this.dispatchId;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        switch(id) {
        case 0:
            VectorIcon vectorIcon = (VectorIcon)target;
            // Setting bit 0 before updateChangedFlags marks the call as forced. For example, a
            // stored value of 6 is passed as 7.
            int vectorFlags = ComposerUtils.updateChangedFlags(changed | 1);
            ((Integer)changedArg).intValue();
            IconComposables.IconVector(vectorIcon, this.text, this.$modifier, this.$color, (Composer)composer, vectorFlags, this.$default);
            return unit;
        case 1:
            Painter2 painter = (Painter2)target;
            int painterFlags = ComposerUtils.updateChangedFlags(changed | 1);
            ((Integer)changedArg).intValue();
            IconComposables.IconPainter(painter, this.text, this.$modifier, this.$color, (Composer)composer, painterFlags, this.$default);
            return unit;
        // The default branch passes target uncast, so it accepts any object.
        default:
            Composer scope = (Composer)composer;
            int dataFlags = ComposerUtils.updateChangedFlags(changed | 1);
            ((Integer)changedArg).intValue();
            DataTypeLoader.loadDataType(this.$modifier, this.target, this.text, this.$color, scope, dataFlags, this.$default);
            return unit;
        }
    }
}
