/*
 * Continuation for a suspended WrapperHolder2.resolve call. It keeps the resumed result and saved
 * locals, sets the sign bit of label to mark resumption, and re-enters resolve on the held cache
 * with false and null arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunner extends ContinuationImpl {
    public int label;
    public final WrapperHolder2 cache;
    public ItemSource aggregator;
    public MultiTypeHolder buffer;
    public boolean hasCachedEntity;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cache.resolve(false, null, null, null, this);
    }

    public SuspendRunner(WrapperHolder2 cacheObject, ContinuationImpl continuation) {
        super(continuation);
        this.cache = cacheObject;
    }
}
