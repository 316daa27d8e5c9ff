/*
 * Continuation that holds the flags, stream, saved state and step label of a suspending
 * LocalKeyNames.resume call between suspensions. Each resumption stores the result and calls
 * resume again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public boolean savedInput;
    public boolean flag;
    public Parameters2 stream;
    public int label;
    public int savedState;
    public final LocalKeyNames owner;
    public boolean finished;
    public Object result;

    public StateMachineContinuation3(LocalKeyNames localKeyNames, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = localKeyNames;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // The sign bit on label marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, this);
    }
}
