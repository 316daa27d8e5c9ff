/*
 * Continuation object for ChannelKind.execute: it records the value it is resumed with and calls
 * execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public Object value;
    public int label;
    public final ChannelKind executor;

    public CoroutineStateMachine(ChannelKind executor, ContinuationImpl completion){
        super(completion);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object value){
        this.value = value;
        // Sets label's sign bit on every resumption and leaves the lower bits unchanged before
        // control goes back to execute.
        this.label |= Integer.MIN_VALUE;
        return this.executor.execute(this);
    }
}
