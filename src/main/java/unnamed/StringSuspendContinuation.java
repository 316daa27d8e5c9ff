/*
 * Continuation for CloseableUtils2.awaitValue: on resume it saves the result, sets the sign bit of
 * labelBits to mark a resume and re-enters awaitValue with this object, while L$0 keeps a String
 * across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringSuspendContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int labelBits;

    public StringSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return CloseableUtils2.awaitValue(null, this);
    }
}
