/*
 * Continuation object for BleRequestHandler.handle, which receives it back as its last argument.
 * Its public fields give handle a place to keep values across resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.ble.BleRequestData;

import kotlinx.coroutines.sync.Mutex;

public final class BleRequestContinuation extends ContinuationImpl {
    public Object result;
    public final BleRequestHandler handler;
    public int label;
    public SignedRequest request;
    public IntSource source;
    public byte[] bytes;
    public BleRequestData requestData;
    public BleState state;
    public Mutex mutex;

    public BleRequestContinuation(BleRequestHandler bleRequestHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = bleRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SuspendException {
        this.result = result;
        // Sets the sign bit of label, so handle can tell this resumed call apart from a first
        // entry. The lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are passed as null on resume.
        return this.handler.handle(null, null, null, this);
    }
}
