/*
 * A coroutine continuation frame for StateMachine that keeps values across suspension points. When
 * resumed, it stores the incoming result, sets the sign bit of suspendFlags and re-enters
 * owner.resume with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class StateMachineContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public int stateIndex;
    public Object result;
    public List items;
    public ItemReader reader;
    public int suspendFlags;
    public int label;

    public StateMachineContinuation(StateMachine stateMachine, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed before it is handed back, and it leaves
        // the lower bits of suspendFlags unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
