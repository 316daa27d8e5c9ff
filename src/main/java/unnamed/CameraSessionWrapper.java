/*
 * Declares an interface over a camera2 capture session that is also AutoCloseable and a qna. The
 * single, burst and repeating capture calls each take a CaptureCallback, return an Integer and may
 * throw CameraAccessException. The other methods return the gy0 device, the input surface, whether
 * given requests are pending, the closed state and reprocessability.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionWrapper extends qna, AutoCloseable {
    Integer capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    Integer captureBurst(ArrayList captureRequests, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    gy0 getCameraDevice();

    Surface getInputSurface();

    boolean hasPendingRequests(List captureRequests);

    boolean isClosed();

    boolean isReprocessable();

    Integer setRepeatingBurst(ArrayList captureRequests, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    Integer setRepeatingRequest(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;
}
