/*
 * Composables for a popup tied to an anchor state and for its arrow. anchoredPopup computes change
 * flags, applies a default color, remembers a semantics block bound to the state and shows its
 * content inside a popup. popupArrow draws a fixed-size arrow in the color from the current
 * composition local. Each one registers a restart lambda holding its own arguments so the composer
 * can call it again.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public abstract class ComposeUiHelpers {
    public static final float arrowWidth;

    static {
        // Gives the width of the 25-unit-high arrow: 50 / 2.4142137, about 20.71.
        arrowWidth = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void anchoredPopup(AnchorState state, ColorScheme modifier, long color, Composer composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1776202187);
        // Each parameter has a flag pair: state uses 4 for changed and 2 for unchanged, modifier
        // uses 32 and 16, and color uses 256 and 128 unless the caller already set bits in 0x180.
        int flags = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 plus the unchanged bits of all three parameters, so 146
        // (2+16+128) means nothing changed.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            composer.startDefaults();
            // When defaults were already applied and are still valid, the defaults block is
            // skipped, but a defaulted color still has its flag bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                flags &= ~0x380;
                // For a defaulted color, its flag bits are cleared and a fixed packed color value
                // is used.
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateFlags = flags & 0xe;
            // The semantics block is rebuilt only when the state's flag pair reads 4 (changed) or
            // when nothing has been remembered yet.
            int stateChanged = stateFlags != 4 ? 0 : 1;
            Object semanticsBlock = composer.rememberedValue();
            if (stateChanged != 0 || semanticsBlock == ComposerEmpty.marker) {
                semanticsBlock = new SemanticsBlock(state, 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            ColorScheme semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
            RequestHandler.popup(state, LocalKeyNames.alignment, ComposableCache.composableLambda(-1653527038, new ContentLambda(color, semanticsModifier, 1), composer), composer, stateFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ComposableInvoker2(state, modifier, color, changed, defaults));
        }
    }

    public static final void popupArrow(int changed, int defaults, Composer composeScope, ColorScheme modifier) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(694251107);
        // Bit 0 of defaults means the modifier was omitted; its flags are then set to 6 and the
        // empty modifier is used.
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (modifierDefault != 0) {
                modifier = ComposeEmpty.INSTANCE;
            }
            ColorScheme sized = ComposeSupport.size(modifier, ComposeUiHelpers.arrowWidth, 25.0F);
            // The color is read from the ColorLocals.current composition local each time the body
            // runs.
            long color = ((ColorHolder) composer.consume(ColorLocals.current)).color;
            UiHelpers.spacer(composer, ElementVisitor.drawBehind(sized, new DrawBlock(color, 0)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            // The restart lambda captures the modifier after defaulting, so an omitted modifier is
            // replayed as the empty one.
            handle.updateScope(new WrapperFunction(modifier, changed, defaults));
        }
    }
}
