package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The spacers of the screens (moved out of ComposeHelpers, whose other jobs can't come in yet):
 * a height, a width, and the default 8 dp height.
 */
public final class Spacers {

    private Spacers() {
    }

    public static final void renderWidthSpacer(float width, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(829556566);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UiHelpers.spacer(composer, SizeModifiers.width(ModifierRoot.EMPTY, width));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new SizedBlock(changed, width));
    }

    public static final void renderDefaultSpacer(Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1322577395);
        // Here any non-zero changed value prevents skipping, since there are no parameters to
        // compare.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Spacers.renderSpacer(8.0f, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new IntRestartLambda(changed, 27));
    }

    public static final void renderSpacer(float height, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-523557308);
        int dirty = changed;
        // The height is compared only when the caller did not already report its state.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(height) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            UiHelpers.spacer(composer, SizeModifiers.height(ModifierRoot.EMPTY, height));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new RestartSpacer(changed, height));
    }
}
