/*
 * Waits for auto-exposure to settle. Each call to P reads the AE state and the exposure
 * compensation from one frame's capture result, and completes the caller-supplied aeReady deferred
 * with 0 when both checks pass.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import kotlinx.coroutines.CompletableDeferred;

public final class AeConvergenceListener implements FrameListener {
    public final CompletableDeferred aeReady;

    public AeConvergenceListener(CompletableDeferred completableDeferred) {
        this.aeReady = completableDeferred;
    }

    @Override
    public final void P(HttpCallContext httpCallContext, long j, CaptureFrame captureFrame) {
        CaptureFrameMetadata captureFrameMetadata = captureFrame.f;
        CaptureResult.Key key = CaptureResult.CONTROL_AE_STATE;
        key.getClass();
        captureFrameMetadata.getClass();
        Object obj = captureFrameMetadata.captureResult.get(key);
        CaptureResult.Key key2 = CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION;
        key2.getClass();
        captureFrameMetadata.getClass();
        Object obj2 = captureFrameMetadata.captureResult.get(key2);
        CompletableDeferred completableDeferred = this.aeReady;
        // If the AE state is missing, a compensation of 0 alone completes the deferred. If the
        // compensation is missing, nothing happens.
        if (obj == null || obj2 == null) {
            if (obj2 != null) {
                if (((Number) obj2).intValue() == 0) {
                    completableDeferred.complete(0);
                    return;
                }
                return;
            }
            return;
        }
        int intValue = ((Number) obj).intValue();
        // Camera2 AE states 2, 3 and 4 are CONVERGED, LOCKED and FLASH_REQUIRED. For example,
        // state 2 with compensation 0 completes the deferred, while state 1 (SEARCHING) never
        // does.
        if (intValue == 2 || intValue == 3 || intValue == 4) {
            if (((Number) obj2).intValue() == 0) {
                completableDeferred.complete(0);
            }
        }
    }
}
