/*
 * Continuation state for PagerStore.flush: invokeSuspend stores the resumed result, sets the sign
 * bit of label to mark the call as a resume, and enters flush again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation7 extends ContinuationImpl {
    public final PagerStore owner;
    public Object result;
    public int label;

    public ResumableContinuation7(PagerStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(this);
    }
}
