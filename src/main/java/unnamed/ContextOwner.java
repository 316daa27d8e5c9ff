/*
 * Declares a coroutine context element that can intercept a continuation and release an
 * intercepted one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContextOwner extends CoroutineContext.Element {
    Continuation interceptContinuation(Continuation continuation);

    void releaseInterceptedContinuation(Continuation continuation);
}
