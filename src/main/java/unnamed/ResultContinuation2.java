/*
 * A continuation that stores the resumed value in result, sets the top bit of label, and calls
 * owner.execute with itself to carry on the suspended work.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ResultContinuation2(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
