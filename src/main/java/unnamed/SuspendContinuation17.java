/*
 * Holds the resume state of a suspended StreamCopier.copy call, namely its label, last result and
 * saved locals, and re-enters copy with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {
    public int label;
    public Object result;
    public ViewModelOwner ownerScope;
    public Producer callback;

    public SuspendContinuation17(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return StreamCopier.copy(null, null, this);
    }
}
