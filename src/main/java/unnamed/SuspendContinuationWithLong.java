/*
 * Saved state for LocalKeyNames.process: name, key and result survive between suspensions. When
 * resumed, invokeSuspend records the value, sets the top bit of label and calls process on the
 * stored resolver with null, zero and false arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationWithLong extends ContinuationImpl {
    public int label;
    public String name;
    public long key;
    public Object result;
    public final LocalKeyNames resolver;

    public SuspendContinuationWithLong(LocalKeyNames localKeyNames, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = localKeyNames;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return resolver.process(null, null, 0L, null, null, null, null, false, this);
    }
}
