/*
 * Suspension state for OwnerRef.fetch. It keeps the mutex, key, last result and label across
 * suspensions, and on resumption it calls fetch again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class OwnerRefFetchContinuation extends sw1 {
    public Mutex mutex;
    public String key;
    public Object result;
    public int label;
    public final OwnerRef owner;

    public OwnerRefFetchContinuation(OwnerRef owner, sw1 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering fetch with a null first argument.
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
