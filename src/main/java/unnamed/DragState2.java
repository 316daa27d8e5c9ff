/*
 * Holds drag state for a composable: a 16-slot input queue, observable dragging and visibility
 * flags, and a last-time value that starts at Long.MIN_VALUE. Render keeps one remembered state
 * holder and launches a remembered effect only while the flags say visible or dragging. It then
 * registers itself so the composer can restart it.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DragState2 {
    public final InputBuffer queue = new InputBuffer(new QueueItem[16], 0);
    public final zh7 isDragging = ButtonHelper.createState(Boolean.FALSE);
    public long lastTime = Long.MIN_VALUE;
    public final zh7 isVisible = ButtonHelper.createState(Boolean.TRUE);

    public final void Render(final Composer Composer, final int i) {
        final Composer composer = (Composer)Composer;
        composer.startRestartGroup(-318043801);
        // Bit value 4 means this instance changed and 2 means it did not; the caller's bits are
        // or-ed in so shouldExecute can skip the body when nothing differs.
        int flags = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object remembered = composer.rememberedValue();
            k71 empty = ComposerEmpty.EMPTY;
            // The state holder is created once, on first composition, and the same one is reused
            // on later recompositions.
            if (remembered == empty) {
                remembered = ButtonHelper.createState(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder mutableState = (StateHolder)remembered;
            // With neither flag set an empty group is still opened and closed, so the group
            // structure stays the same shape either way.
            if (!(Boolean) this.isVisible.getValue() && !(Boolean) this.isDragging.getValue()) {
                composer.startReplaceGroup(-143455237);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-144841960);
                boolean changed = composer.changedInstance(this);
                Object effect = composer.rememberedValue();
                // The effect block is rebuilt whenever this instance changes, so it does not keep
                // a previous DragState2.
                if (changed || effect == empty) {
                    effect = new SessionBlock(mutableState, this, null, 17);
                    composer.updateRememberedValue(effect);
                }
                EffectLauncher.launch(composer, (Function2)effect, this);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandle = composer.endRestartGroup();
        if (subscriptionHandle != null) {
            // Lets the composer re-run Render for this instance with the same flags when the scope
            // is invalidated.
            subscriptionHandle.updateScope(new RestartAction(this, i, 25));
        }
    }
}
