/*
 * Continuation for the repository's suspending s call. On resumption it stores the result, flags
 * label with its sign bit, and re-enters s with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatOwner repository;

    public RetryContinuation3(ChatOwner repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step of the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.s(this);
    }
}
