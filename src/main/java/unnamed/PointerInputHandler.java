/*
 * Pointer input handler that, while the state holder's value is true, collects pointer input
 * through PointerHelpers.collectWithCallbacks. It passes the producer and the start, progress, end
 * and finish callbacks from params, and returns that call's result. When the value is false it
 * returns Unit at once. The kind field picks a switch branch, but both branches run identical
 * code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final CollectParams params;
    public final StateHolder state;

    public PointerInputHandler(final CollectParams params, final StateHolder state, final int kind) {
        this.kind = kind;
        this.params = params;
        this.state = state;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The state is read once per invocation, so a change made later takes effect only
                // on the next invoke.
                if ((Boolean)this.state.getValue()) {
                    final Function1 onStart = this.params.onStart;
                    final Function1 onEnd = this.params.onEnd;
                    result = PointerHelpers.collectWithCallbacks(pointerInputScope, this.params.producer, this.params.onProgress, onStart, onEnd, this.params.onFinish, continuation);
                }
                return result;
            }
            default: {
                if ((Boolean)this.state.getValue()) {
                    final Function1 onStart = this.params.onStart;
                    final Function1 onEnd = this.params.onEnd;
                    result = PointerHelpers.collectWithCallbacks(pointerInputScope, this.params.producer, this.params.onProgress, onStart, onEnd, this.params.onFinish, continuation);
                }
                return result;
            }
        }
    }
}
