/*
 * Visibility controller backed by a MutableHolder of a boolean that starts at false. hide only
 * sets the target to false, and isVisible reports true while either the current or the target
 * value is true, so it stays true while the current value still differs from a false target.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LoadingController implements VisibilityController {
    public final MutationLock scope;
    public final MutableHolder visibility;
    public CancellableContinuationImpl continuation;

    public LoadingController(MutationLock lock) {
        this.scope = lock;
        this.visibility = new MutableHolder(Boolean.FALSE);
    }

    public final void hide() {
        this.visibility.setTarget(Boolean.FALSE);
    }

    public final boolean isVisible() {
        MutableHolder mutableHolder = this.visibility;
        return ((Boolean) mutableHolder.currentValue.getValue()).booleanValue() || ((Boolean) mutableHolder.targetValue.getValue()).booleanValue();
    }

    public final Object show(MutationPriority priority, bu9 suspendLambda) {
        SuspendBlock block = new SuspendBlock(this, null, 7);
        ScopedBlock scopedBlock = new ScopedBlock(this, block, priority, null, 4);
        MutationLock lock = this.scope;
        lock.getClass();
        // Wraps the blocks in a LockedMutation on the stored lock at the given priority and runs
        // it through coroutineScope; returns the suspension marker when that call suspends, and
        // Unit otherwise.
        Object objCoroutineScope = CoroutineScopeKt.coroutineScope(new LockedMutation(priority, lock, scopedBlock, null), suspendLambda);
        if (objCoroutineScope != ky1.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return objCoroutineScope;
    }
}
