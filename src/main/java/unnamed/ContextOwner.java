package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The two methods form a pair: one wraps a continuation, the other takes one back for release.
 */
public interface ContextOwner extends CoroutineContext.Element {
    SuspendContinuation interceptContinuation(SuspendContinuation continuation);

    void releaseInterceptedContinuation(SuspendContinuation continuation);
}
