/*
 * Coroutine dispatcher that forwards dispatch, yield, dispatch-need checks and parallelism
 * requests to whichever dispatcher currentDispatcher picks. A volatile int state chooses between
 * the unconfined dispatcher and the wrapped delegate. The state is read through Unsafe at a field
 * offset resolved once in the static initializer. It starts at 1, so a new instance runs work
 * unconfined while the state stays there.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DeferredDispatcher extends CoroutineDispatcher {
    /**
     * Memory offset of field f, used with getIntVolatile so the state is read with volatile
     * semantics.
     */
    public static final long stateOffset;
    public final CoroutineDispatcher delegate;
    // looked up by name for its Unsafe offset
    public volatile int f;

    public DeferredDispatcher(CoroutineDispatcher coroutineDispatcher) {
        this.delegate = coroutineDispatcher;
        // The starting value 1 makes currentDispatcher return Dispatchers.Unconfined.
        this.f = 1;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // The choice of dispatcher is made on each call, so a change of state takes effect at the
        // next dispatch.
        currentDispatcher().dispatch(coroutineContext, runnable);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        currentDispatcher().dispatchYield(coroutineContext, runnable);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return currentDispatcher().isDispatchNeeded(coroutineContext);
    }

    // While the state is 1, work runs unconfined; otherwise it goes to the delegate.
    public final CoroutineDispatcher currentDispatcher() {
        // Any value other than 1 routes work, yields and parallelism requests to the delegate.
        if (UnsafeHolder.unsafe.getIntVolatile(this, stateOffset) == 1) {
            return Dispatchers.getUnconfined();
        }
        return this.delegate;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i, String str) {
        return currentDispatcher().limitedParallelism(i, str);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    static {
        try {
            // Any failure to resolve the offset is rethrown unchecked, which makes class
            // initialisation fail.
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("f"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Casts to an unchecked type parameter so that a checked Throwable can be thrown without
     * declaring it. The RuntimeException return type lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
