/*
 * Composable callback with two modes that share one stored long. Mode 0 draws the given
 * DrawableResource as an icon padded 16 on one edge, using the long as the icon tint. Any other
 * mode renders the resolved title string from ThemeStrings.titleState, passing the long as
 * renderText's third argument.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSizedLambda implements Function3 {
    public final int mode;
    public final long modifierSpacing;

    public ComposableSizedLambda(long sizing, int mode) {
        this.mode = mode;
        this.modifierSpacing = sizing;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        int mode = this.mode;
        Unit unitResult = Unit.INSTANCE;
        boolean changedInt2 = false;
        switch (mode) {
            case 0: {
                DrawableResource resource = (DrawableResource) o1;
                Composer composer = (Composer) o2;
                int changedMask = (Integer) o3;
                resource.getClass();
                // When the caller's flags for the resource bits (mask 6) are unset, the composer
                // is asked: the result is 4 if the resource changed and 2 if it is the same.
                if ((changedMask & 6) == 0) {
                    int anyChanged = ((Composer) composer).changed(resource) ? 4 : 2;
                    changedMask |= anyChanged;
                }
                // Example: flags 16 with an unchanged resource become 18, and 18 & 19 = 18 gives
                // 0, which allows a skip. A changed resource gives 20 instead, and 20 & 19 = 16,
                // so the body runs.
                int bitmask = (changedMask & 19) != 18 ? 1 : 0;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(bitmask != 0, changedMask & 1)) {
                    // Passes the resource's own flag bits (mask 14) on to painterOf.
                    int defaultTint = changedMask & 14;
                    Painter painter = PainterHelper.painterOf(resource, composerImpl, defaultTint);
                    ComposeEmpty emptyMod = ComposeEmpty.INSTANCE;
                    // Only the third of the four padding values is non-zero.
                    Modifier paddedMod = EqualityKt.paddingEdges(emptyMod, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    long colorTint = this.modifierSpacing;
                    IconKt.IconPainter(painter, null, paddedMod, colorTint, composerImpl, 440, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            default: {
                Scope scope = (Scope) o1;
                Composer composer = (Composer) o2;
                int changedMask = (Integer)o3;
                scope.getClass();
                int bitmask = (changedMask & 17);
                // As in mode 0, the body is skippable only when bit 4 is set and bit 0 is clear.
                boolean isCollapsed = bitmask != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(isCollapsed, changedMask & 1)) {
                    TextComposables.renderText(
                        StringResolver.resolve((StringResource) ThemeStrings.titleState.getValue(), composerImpl),
                        null, this.modifierSpacing, 0L, null, 0L, null,
                        null, 0L, 0, changedInt2, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }
}
