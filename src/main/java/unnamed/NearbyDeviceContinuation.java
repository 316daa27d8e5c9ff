/*
 * Stores the suspension frame for ErrorLogger.processDevice, keeping device, text and the resume
 * result. Resuming sets label's top bit and calls processDevice with null arguments, so it
 * continues from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.data.DNearbyDevice;

public final class NearbyDeviceContinuation extends ContinuationImpl {
    public int label;
    public DNearbyDevice device;
    public String text;
    public Object result;
    public final ErrorLogger logger;

    public NearbyDeviceContinuation(ErrorLogger errorLogger, ContinuationImpl continuation) {
        super(continuation);
        this.logger = errorLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.logger.processDevice(null, null, this);
    }
}
