/*
 * Holds the locals of ErrorLogger.handleResult while it is suspended: on resume it stores the
 * result, sets the high bit of suspendFlags to mark the frame as being resumed, and calls
 * handleResult again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.enums.DeviceType;

public final class DeviceContinuation extends ContinuationImpl {
    public int attempt;
    public String name;
    public final ErrorLogger this$0;
    public DeviceType deviceType;
    public Object lastResult;
    public int suspendFlags;
    public Object stateA;
    public Object stateB;

    public DeviceContinuation(ErrorLogger errorLogger, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = errorLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }
}
