package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.sync.Mutex;

/**
 * Suspend state for loadWithLock; holds the values that must survive a suspension while the
 * deferred and mutex are in play.
 */
public final class DeferredMutexContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object owner;
    public CompletableDeferred deferred;
    public Mutex mutex;
    public final ProfileRef stateMachine;

    public DeferredMutexContinuation(ProfileRef profileRef, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = profileRef;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadWithLock this is a resumption, so it reads label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.loadWithLock(null, null, this);
    }
}
