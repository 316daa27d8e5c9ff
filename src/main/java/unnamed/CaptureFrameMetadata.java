/*
 * Wraps one camera2 CaptureResult with the id of the camera that produced it, and hands the result
 * back when asked for it by class reference. A request for CaptureResult returns it, a request for
 * TotalCaptureResult returns it only when it is that subtype, and any other type yields null.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureFrameMetadata
    implements ResultProvider, Unwrappable{
  public final CaptureResult captureResult;
  public final String cameraId;

  public CaptureFrameMetadata(CaptureResult captureResult, String cameraId) {
    // getClass() throws NullPointerException on a null argument, so both fields are non-null after
    // construction.
    captureResult.getClass();
    cameraId.getClass();

    this.captureResult = captureResult;
    this.cameraId = cameraId;
  }

  @Override
  public final Object getMetadata(KClassRef type) {
    type.getClass();

    ClassRefFactory factory = ReflectionFactory.instance;
    boolean isCaptureResult =
        type.equals(factory.refOf(CaptureResult.class));
    CaptureResult result = this.captureResult;

    if (isCaptureResult) {
      result.getClass();
      return result;
    }

    // A plain CaptureResult that is not a TotalCaptureResult falls through to null rather than
    // being returned under the narrower type.
    if (type.equals(factory.refOf(TotalCaptureResult.class))) {
      if (result instanceof TotalCaptureResult) {
        return result;
      }
    }

    return null;
  }

  @Override
  public final String toString() {
    return "FrameMetadata(camera: "
        + PipeInfo.describeCamera(this.cameraId)
        + ", frameNumber: "
        + this.captureResult.getFrameNumber()
        + ")";
  }
}
