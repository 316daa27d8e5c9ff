/*
 * Captures every argument of one ScreenComposables.actionButton call so the call can be replayed
 * later as a Function2 given a Composer. Each invoke forwards the stored values unchanged, except
 * that the changed flags are adjusted first, and it ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final Producer content;
    public final UiModifier modifier;
    public final boolean changed;
    public final ThemeStateHolder theme;
    public final StateHolder state;
    public final ActionsHolder actions;
    public final ColorPalette colors;
    public final Navigator typography;
    public final Modifier2 shapes;
    public final int defaultValue;
    public final int getTypography;

    public ScreenRenderer(Producer producer, UiModifier modifier, boolean z, ThemeStateHolder themeStateHolder, StateHolder stateHolder, ActionsHolder actionsHolder, ColorPalette colorPalette, Navigator navigator, Modifier2 modifier2, int i, int i2) {
        this.content = producer;
        this.modifier = modifier;
        this.changed = z;
        this.theme = themeStateHolder;
        this.state = stateHolder;
        this.actions = actionsHolder;
        this.colors = colorPalette;
        this.typography = navigator;
        this.shapes = modifier2;
        // The first int becomes the flags adjusted in invoke and the second is passed last to
        // actionButton; the fields holding them are named the other way round from how they are
        // used.
        this.getTypography = i;
        this.defaultValue = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into the saved flags before updateChangedFlags, so saved flags of 4 go in as 5,
        // and 5 stays 5.
        int changedFlags = ComposerUtils.updateChangedFlags(this.getTypography | 1);
        // The argument order here must match actionButton's parameters, because every stored value
        // is passed by position.
        ScreenComposables.actionButton(this.content, this.modifier, this.changed, this.theme, this.state, this.actions, this.colors, this.typography, this.shapes, (Composer) obj, changedFlags, this.defaultValue);
        return Unit.INSTANCE;
    }
}
