/*
 * Holds the suspended locals of GestureLoop.run between resumptions; each resume stores the result
 * in input and re-enters that function with this object as its continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object context;
    public Object index;
    public Object input;
    public boolean isFinished;
    public LayoutHandle layout;
    public CameraConfig pointerState;
    public Function2 owner;
    public float progress;
    public Object source;
    public Object state;
    public TrackedPoint scope;
    public Object target;
    public Object item;
    public Object stepResult;
    public int resumeState;
    public Object keyValue;

    public SuspendStateMachine4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit tells the re-entered function it is resuming this frame rather than
        // starting a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return GestureLoop.run(null, null, null, null, null, null, null, this);
    }
}
