/*
 * Suspension state for TransactionRunner.run. It keeps a TransactionDatabase across suspension and
 * re-enters run with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {
    public int label;
    public final TransactionRunner owner;
    public Object result;
    public TransactionDatabase state;

    public TransactionContinuation(TransactionRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry, so run can tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
