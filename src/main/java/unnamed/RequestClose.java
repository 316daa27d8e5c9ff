/*
 * A request value naming the active camera to close, compared by camera identity.
 */
package unnamed;

public final class RequestClose extends RequestBase {

    public final CameraId activeCamera;

    public RequestClose(CameraId activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestClose)) {
            return false;
        }
        // Uses == so equality is by reference; equal requests therefore share the same camera
        // object and the same hashCode.
        return this.activeCamera == ((RequestClose) obj).activeCamera;
    }

    @Override
    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
