/*
 * Holds the suspended state of owner.openSession: the last result, the label, and the device,
 * session and session configuration kept across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public final class SessionConfigContinuation extends ContinuationImpl {

    public final CameraSessionOpener owner;

    public Object result;
    public int label;

    public SessionConfigChecker device;
    public CaptureSessionState session;
    public android.hardware.camera2.params.SessionConfiguration sessionConfig;

    @Override
    public final Object invokeSuspend(Object result) throws CameraAccessException {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then re-enters openSession with a
        // null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.openSession(null, this);
    }

    public SessionConfigContinuation(CameraSessionOpener owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
