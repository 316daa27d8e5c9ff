/*
 * Declares what a camera capture session wrapper offers on top of ParentSession. It configures
 * outputs and reprocessing sessions, builds capture requests from a template or an earlier capture
 * result, and submits single, batched or repeating requests along with a ShutdownHandler. It also
 * answers support queries, reports the camera id, and can be closed or released. Configuring and
 * submitting report success as a boolean, while the request builders, processCapture and setMode
 * may throw CameraAccessException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionCallbacks extends ParentSession {
    boolean configureOutputs(List outputs, OutputConfigListener listener);

    CaptureRequest.Builder createRequestBuilder(TotalCaptureResult result) throws CameraAccessException;

    CaptureRequest.Builder createRequestBuilderForTemplate(int templateType) throws CameraAccessException;

    boolean createReprocessSession(InputConfiguration inputConfiguration, ArrayList outputs, ShutdownHandler handler);

    void close();

    String getCameraId();

    boolean isSupported(SupportQuery query);

    boolean processCapture(ExtensionSessionConfigData config) throws CameraAccessException;

    void release();

    boolean setRepeatingRequests(ArrayList requests, ShutdownHandler handler);

    void setMode(int mode) throws CameraAccessException;

    boolean submitBatch(CaptureBatch batch, ArrayList requests, ShutdownHandler handler);

    boolean submitRequests(ArrayList requests, ShutdownHandler handler);
}
