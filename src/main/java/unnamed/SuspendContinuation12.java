/*
 * Continuation state for a suspending call on SuspendingSource. It holds the saved locals and the
 * resume label, and each resume re-enters the owner's run with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedContext;
    public Object savedFunction;
    public Subject savedSubject;
    public final SuspendingSource owner;

    public SuspendContinuation12(SuspendingSource owner,
            ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    
    public final Object invokeSuspend(
            
            Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, so run continues from the saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
