/*
 * Handles pointer input by choosing one of two gesture setups from mode, both built over the same
 * shared states, scope and producer. Mode 0 runs detectDrag with start action variant 0 and stop
 * action variants 0 and 1. Any other mode builds start variant 1 and stop variants 2 and 3, and
 * runs them through awaitGestures inside a DragGestureBlock. When enabled is false, both branches
 * return Unit at once and install no detection.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final boolean enabled;
    public final BinaryCallback dragState;
    public final UnaryCallback flingState;
    public final StateHolder offsetState;
    public final CoroutineScope scope;
    public final Producer velocityTracker;
    public final StateHolder positionState;
    public final int mode;

    public PointerInputLambda(boolean enabled, BinaryCallback dragState, UnaryCallback flingState, StateHolder mutableState, CoroutineScope coroutineScope, StateHolder mutableState2, Producer function0, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.dragState = dragState;
        this.flingState = flingState;
        this.offsetState = mutableState;
        this.scope = coroutineScope;
        this.positionState = mutableState2;
        this.velocityTracker = function0;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, SuspendContinuation continuation) {
        switch (this.mode) {
            case 0: {
                // The result of detectDrag is returned directly, so a suspension marker passes
                // straight up to the caller.
                if (this.enabled) {
                    return DragGestures.detectDrag(pointerInputScope, new DragStartAction(this.flingState, this.offsetState, this.scope, this.positionState, 0), new DragStopAction(0, this.velocityTracker, this.positionState, this.offsetState, this.scope), new DragStopAction(1, this.velocityTracker, this.positionState, this.offsetState, this.scope), this.dragState, continuation);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.enabled) {
                    // These variant numbers differ from mode 0's, so the same action classes
                    // behave as distinct callbacks for this gesture path.
                    final DragStartAction startAction = new DragStartAction(this.flingState, this.offsetState, this.scope, this.positionState, 1);
                    final DragStopAction firstStopAction = new DragStopAction(2, this.velocityTracker, this.positionState, this.offsetState, this.scope);
                    final DragStopAction secondStopAction = new DragStopAction(3, this.velocityTracker, this.positionState, this.offsetState, this.scope);
                    final float threshold = DragGestures.threshold;
                    final Object t = PointerGestures.awaitGestures(pointerInputScope, new DragGestureBlock(startAction, firstStopAction, secondStopAction, this.dragState, null), continuation);
                    // A suspended awaitGestures hands back the marker so the coroutine resumes
                    // later; a completed call falls through to Unit.
                    if (t == SuspendMarker.COROUTINE_SUSPENDED) {
                        return t;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
