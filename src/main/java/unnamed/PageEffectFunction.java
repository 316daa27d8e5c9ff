/*
 * Bodies of composable lambdas tied to one PageModel, chosen by kind and invoked with a Composer
 * and an integer of changed flags. Kinds 0 and 2 forward to CountryCodes.render and
 * CursorColumns.render. Kind 1 draws a button labeled from a string resource, with a click action
 * remembered across recompositions. Any other kind runs a remembered PageAction as a side effect.
 * Kind 1 and the default kind skip their group when shouldExecute says no.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PageEffectFunction implements Callback2 {
    public final int kind;
    public final PageModel target;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composeScope = (Composer)o;
                ((Integer)o2).intValue();
                CountryCodes.render(this.target, composeScope, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composeScope2 = (Composer)o;
                final int intValue = (int)o2;
                boolean active = true;
                // active is false only when the low two bits are exactly 2. For example, flags 6
                // (binary 110) give 2 and false, while flags 3 give 3 and true. shouldExecute
                // receives this result and bit 0 of the flags.
                if ((intValue & 0x3) == 0x2) {
                    active = false;
                }
                final int n = intValue & 0x1;
                final ComposerState composerState = (ComposerState)composeScope2;
                if (composerState.shouldExecute(active, n)) {
                    final String label = StringResolver.stringResource((TextResource)ThemeStrings.labelResource.getValue(), composerState);
                    final boolean changed = composerState.changed(this.target);
                    Object onClick = composerState.rememberedValue();
                    // A new PageAction is built only when target changed or nothing is remembered
                    // yet, the EMPTY sentinel. Otherwise the stored action is reused and keeps its
                    // identity across recompositions.
                    if (changed || onClick == SubtitleDecoderFactory.EMPTY) {
                        onClick = new PageAction(this.target, 2);
                        composerState.updateRememberedValue(onClick);
                    }
                    ButtonHelper.button(label, (Producer)onClick, null, null, false, false, 0L, composerState, 0, 252);
                }
                else {
                    // When shouldExecute returns false, the composer skips the rest of this group.
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composeScope3 = (Composer)o;
                ((Integer)o2).intValue();
                CursorColumns.render(this.target, composeScope3, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composeScope4 = (Composer)o;
                final int intValue2 = (int)o2;
                final int n2 = intValue2 & 0x3;
                boolean active2 = true;
                if (n2 == 2) {
                    active2 = false;
                }
                final int n3 = intValue2 & 0x1;
                final ComposerState composerState2 = (ComposerState)composeScope4;
                if (composerState2.shouldExecute(active2, n3)) {
                    final boolean changed2 = composerState2.changed(this.target);
                    Object effect = composerState2.rememberedValue();
                    // Same remember pattern as kind 1, but here it stores a kind 8 PageAction,
                    // where the button stores kind 2.
                    if (changed2 || effect == SubtitleDecoderFactory.EMPTY) {
                        effect = new PageAction(this.target, 8);
                        composerState2.updateRememberedValue(effect);
                    }
                    // The remembered action is handed to ComposeHelper.sideEffect instead of being
                    // called directly here.
                    ComposeHelper.sideEffect((Producer)effect, composerState2, 0);
                }
                else {
                    composerState2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The middle argument only tells this constructor apart from the two-argument one
    public PageEffectFunction(final PageModel target, final int marker, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the same two fields as the three-argument form.
     */
    public PageEffectFunction(final PageModel target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
