/*
 * Composable lambda that renders one of several buttons or icons, picked by a kind fixed at
 * construction, and wires each one to the stored onClick producer. Kinds 0 to 3, 8, 10 and 12 pass
 * onClick straight to another composable along with a packed flag from
 * ComposerUtils.interleaveBits. The other kinds compose a button inline. They read the caller's
 * changed bits and ask the composer whether the body must run. Then they either resolve a label
 * string and call DragController.c or ButtonHelper.ComposeButton, or skip the group. Every branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.enums.ButtonSize;

public final class ButtonComposable implements Function2 {
    public final int kind;
    public final Producer onClick;

    /**
     * The middle int is ignored, so this constructor acts like the two-argument one with its
     * arguments in a different order.
     */
    public ButtonComposable(Producer onClick, int unused, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    public ButtonComposable(int kind, Producer onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a boxed Integer of changed flags; any other types fail with
        // ClassCastException.
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // The icon composables get interleaveBits(1) in place of the caller's changed
                // value; kinds 8 and 10 pass interleaveBits(7) instead.
                Effects.showMenuIcon(this.onClick, composer, ComposerUtils.interleaveBits(1));
                return unit;
            case 1:
                Effects.showSearchIcon(this.onClick, composer, ComposerUtils.interleaveBits(1));
                return unit;
            case 2:
                Effects.showHomeIcon(this.onClick, composer, ComposerUtils.interleaveBits(1));
                return unit;
            case 3:
                Effects.showFilterIcon(this.onClick, composer, ComposerUtils.interleaveBits(1));
                return unit;
            case 4: {
                // When the low two bits of changed equal 2, no input changed, and only then may
                // shouldExecute let the composer skip, with bit 0 passed as its flag. Example:
                // changed = 2 gives defaultFlag false and value 0, so a skipping composer runs
                // skipToGroupEnd, while changed = 0 or 3 gives defaultFlag true and forces the
                // body.
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    // The label is resolved from ThemeStrings.v0 each time the body runs, and the
                    // button is MEDIUM size; kinds 6, 9 and the default branch repeat this exact
                    // call.
                    String resolvedText = StringResolver.stringResource((StringResourceKey) ThemeStrings.v0.getValue(), composerImpl);
                    ButtonSize size = ButtonSize.MEDIUM;
                    DragController.c(resolvedText, this.onClick, null, null, size, false, false, composerImpl, 196608, 220);
                } else {
                    // Skipping must call skipToGroupEnd so the composer's slot table stays aligned
                    // with the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    // Kinds 5 and 13 render ButtonHelper.ComposeButton with a ThemeStrings.q label
                    // instead of calling DragController.c.
                    ButtonHelper.ComposeButton(StringResolver.stringResource((StringResourceKey) ThemeStrings.q.getValue(), composerImpl), this.onClick, null, null, false, false, 0L, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    String resolvedText = StringResolver.stringResource((StringResourceKey) ThemeStrings.v0.getValue(), composerImpl);
                    ButtonSize size = ButtonSize.MEDIUM;
                    DragController.c(resolvedText, this.onClick, null, null, size, false, false, composerImpl, 196608, 220);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    String resolvedText = StringResolver.stringResource((StringResourceKey) ThemeStrings.v0.getValue(), composerImpl);
                    ButtonSize size = ButtonSize.MEDIUM;
                    // changed(onClick) compares onClick with the value stored at this point in the
                    // last composition. A new ClickWrapper is built and remembered when they
                    // differ, or on the first composition, when rememberedValue returns the empty
                    // marker.
                    boolean changed2 = composerImpl.changed(this.onClick);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (changed2 || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new ClickWrapper(29, this.onClick);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // Passing the remembered wrapper keeps the same Producer instance across
                    // recompositions while onClick is unchanged.
                    DragController.c(resolvedText, (Producer) nextSlot, null, null, size, false, false, composerImpl, 196608, 220);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                AndroidVersion.k(this.onClick, composer, ComposerUtils.interleaveBits(7));
                return unit;
            case 9: {
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    String resolvedText = StringResolver.stringResource((StringResourceKey) ThemeStrings.v0.getValue(), composerImpl);
                    ButtonSize size = ButtonSize.MEDIUM;
                    DragController.c(resolvedText, this.onClick, null, null, size, false, false, composerImpl, 196608, 220);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                AndroidVersion.l(this.onClick, composer, ComposerUtils.interleaveBits(7));
                return unit;
            case 11: {
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    String resolvedText = StringResolver.stringResource((StringResourceKey) ExtraStrings.n0.getValue(), composerImpl);
                    // Kind 11 differs from the medium buttons only in its SMALL size and its
                    // ExtraStrings.n0 label.
                    ButtonSize size = ButtonSize.SMALL;
                    DragController.c(resolvedText, this.onClick, null, null, size, false, false, composerImpl, 196608, 220);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                // Kind 12 delegates to MediaFileUtils.i with interleaveBits(1), like the icon
                // kinds.
                MediaFileUtils.i(this.onClick, composer, ComposerUtils.interleaveBits(1));
                return unit;
            case 13: {
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    ButtonHelper.ComposeButton(StringResolver.stringResource((StringResourceKey) ThemeStrings.q.getValue(), composerImpl), this.onClick, null, null, false, false, 0L, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind below 0 or above 13 reaches this branch, which renders the same medium
            // ThemeStrings.v0 button as kind 4.
            default: {
                boolean defaultFlag = (changed & 3) != 2;
                int value = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(defaultFlag, value)) {
                    String resolvedText = StringResolver.stringResource((StringResourceKey) ThemeStrings.v0.getValue(), composerImpl);
                    ButtonSize size = ButtonSize.MEDIUM;
                    DragController.c(resolvedText, this.onClick, null, null, size, false, false, composerImpl, 196608, 220);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
