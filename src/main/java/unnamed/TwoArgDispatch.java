package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TwoArgDispatch implements Function2 {
    public final int kind;
    public final ViewState state;
    public final ScreenModifier modifier;

    /**
     * The flags argument is accepted but not stored.
     */
    public TwoArgDispatch(ViewState state, ScreenModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        // Both branches run the same render call with the same update flags, so kind makes no
        // difference to the output.
        switch (this.kind) {
            case 0:
                Screens.render(this.state, this.modifier, uiComposer, ComposerUtils.updateChangedFlags(73));
                return Unit.INSTANCE;
            default:
                Screens.render(this.state, this.modifier, uiComposer, ComposerUtils.updateChangedFlags(73));
                return Unit.INSTANCE;
        }
    }
}
