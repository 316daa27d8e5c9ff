/*
 * Holds the suspended state of OwnerRef.acquire between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation3 extends ContinuationImpl {
    /**
     * L$0 and L$1 keep a string and the mutex alive across the suspension point, and label records
     * where to continue.
     */
    public String L$0;
    public Mutex L$1;
    public int label;
    public Object result;
    public final OwnerRef this$0;

    public MutexLockContinuation3(OwnerRef ownerRef, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as a resumed continuation when acquire
        // receives it again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acquire((Object) null, this);
    }
}
