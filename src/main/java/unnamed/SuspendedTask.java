/*
 * Continuation object for a ContentLoader.load coroutine, holding its label, the last resumed
 * result, and the pendingKeys and tag fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class SuspendedTask extends ContinuationImpl {
    public int label;
    public Object result;
    public Set pendingKeys;
    public String tag;

    public SuspendedTask(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before load is re-entered with this continuation, the Kotlin
        // convention that marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.load(null, this);
    }
}
