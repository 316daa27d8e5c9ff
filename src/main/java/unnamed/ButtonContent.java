/*
 * Holds every argument of one ActionButton call so the call can be made again later with the same
 * values: invoke ignores its second argument, casts its first to a Composer and passes the stored
 * text, handler, appearance, type, size, flags, icon and default mask straight back to
 * ActionButtonKt.ActionButton, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.enums.ButtonType;

public final class ButtonContent implements Function2 {
    public final String $text;
    public final Producer $onClick;
    public final Appearance $appearance;
    public final ButtonType $buttonType;
    public final ButtonSize $buttonSize;
    public final boolean $loading;
    public final boolean $enabled;
    public final RippleHostState $icon;
    public final int $$changed;
    public final int $$default;

    public ButtonContent(String text, Producer onClick, Appearance appearance, ButtonType buttonType, ButtonSize buttonSize, boolean loading, boolean enabled, RippleHostState icon, int changed, int defaults) {
        this.$text = text;
        this.$onClick = onClick;
        this.$appearance = appearance;
        this.$buttonType = buttonType;
        this.$buttonSize = buttonSize;
        this.$loading = loading;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before going through
        // ComposerUtils.updateChangedFlags, while the default mask is passed on unchanged.
        ActionButtonKt.ActionButton(this.$text, this.$onClick, this.$appearance, this.$buttonType, this.$buttonSize, this.$loading, this.$enabled, this.$icon, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
