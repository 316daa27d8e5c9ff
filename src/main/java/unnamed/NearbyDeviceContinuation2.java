/*
 * Holds the state of a suspended call to PendingRequests.IntegerCompanionObject. label, device and
 * mutex keep that call's progress across suspension, and result receives the resumed value.
 * invokeSuspend stores the value and sets the top bit of label while keeping its lower bits. It
 * then re-enters the same method with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.data.DNearbyDevice;

import kotlinx.coroutines.sync.Mutex;

public final class NearbyDeviceContinuation2 extends ContinuationImpl {

    public int label;

    public DNearbyDevice device;

    public Mutex mutex;

    public Object result;

    public final PendingRequests requests;

    public NearbyDeviceContinuation2(PendingRequests pendingRequests, Continuation continuation) {
        super(continuation);
        this.requests = pendingRequests;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.requests.IntegerCompanionObject(null, this);
    }
}
