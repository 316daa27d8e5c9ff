/*
 * Receives the lifecycle events of a wrapped camera session: opening, closing, success or failure
 * of configuration, and the ready and active states.
 */
package unnamed;

public interface CameraSessionCallback extends SessionCallbackBase {
    void onOpened(CameraSessionWrapper session);

    void onClosed(CameraSessionWrapper session);

    void onConfigured(CameraSessionWrapper session);

    void onConfigureFailed(CameraSessionWrapper session);

    void onReady(CameraSessionWrapper session);

    void onActive(CameraSessionWrapper session);
}
