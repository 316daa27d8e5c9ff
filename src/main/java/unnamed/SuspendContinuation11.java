/*
 * Continuation frame for a suspending call into CollectionsUtil2.run, holding its resume state,
 * last result and a tag.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public int state;
    public Object result;
    public String tag;

    public SuspendContinuation11(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks the frame as resumed, so run can tell a resume from
        // a first call.
        this.state |= Integer.MIN_VALUE;
        return CollectionsUtil2.run(null, this);
    }
}
