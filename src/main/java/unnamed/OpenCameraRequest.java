/*
 * Value object for a request to open a virtual camera together with the ids of cameras sharing it,
 * a graph listener and a foreground observer.
 */
package unnamed;

import java.util.List;

public final class OpenCameraRequest extends CameraRequest {
    public final VirtualCamera virtualCamera;
    public final List sharedCameraIds;
    public final GraphListener graphListener;
    public final ForegroundObserver foregroundObserver;

    public OpenCameraRequest(VirtualCamera virtualCamera, List sharedCameraIds, GraphListener listener, ForegroundObserver affectsFlashUpdates) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = listener;
        this.foregroundObserver = affectsFlashUpdates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenCameraRequest) {
            OpenCameraRequest that = (OpenCameraRequest) other;
            // The camera, listener and observer are compared by identity, while the shared id list
            // uses equals, so two requests holding equal but distinct listeners are unequal.
            return virtualCamera == that.virtualCamera && sharedCameraIds.equals(that.sharedCameraIds) && graphListener == that.graphListener && foregroundObserver == that.foregroundObserver;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the camera, the id list, the listener, a constant false and the observer into one
        // hash with multiplier 31, covering the same fields that equals checks.
        int hash = HashCodes.withObject(virtualCamera.hashCode() * 31, 31, sharedCameraIds);
        int combined = BooleanHashes.withBoolean((graphListener.hashCode() + hash) * 31, 31, false);
        return foregroundObserver.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints the prewarm flag as a literal false, matching the constant false fed into
        // hashCode.
        return "RequestOpen(virtualCamera=" + virtualCamera + ", sharedCameraIds=" + sharedCameraIds + ", graphListener=" + graphListener + ", isPrewarm=false, isForegroundObserver=" + foregroundObserver + ")";
    }
}
