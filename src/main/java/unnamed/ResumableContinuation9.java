/*
 * Kotlin coroutine continuation for StateHolder9.perform that stores the value it is resumed with
 * and calls perform again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation9 extends ContinuationImpl {
    public final StateHolder9 owner;
    public AnimationSpec context;
    public Object result;
    public int label;
    public int flags;

    public ResumableContinuation9(StateHolder9 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption
        this.label |= 0x80000000;
        // Passes itself to perform, which can then read result and label.
        return this.owner.perform(0, null, this);
    }
}
