/*
 * A pointer input handler that runs a SuspendTask for the given content inside a new coroutine
 * scope. kind sets the task's last argument: 0 stays 0 and every other value becomes 1.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final Content content;

    public PointerInputHandler2(Content content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Content content = this.content;
        switch (kind) {
            case 0:
                {
                    Object objCoroutineScope = CoroutineScopeKt.coroutineScope(new SuspendTask(pointerInputScope, content, null, 0), continuation);
                    // Returns the suspended marker unchanged so the caller suspends too; any other
                    // result means the scope has finished, and Unit is returned.
                    return objCoroutineScope == suspended ? objCoroutineScope : unit;
                }
            default:
                {
                    Object objCoroutineScope2 = CoroutineScopeKt.coroutineScope(new SuspendTask(pointerInputScope, content, null, 1), continuation);
                    return objCoroutineScope2 == suspended ? objCoroutineScope2 : unit;
                }
        }
    }
}
