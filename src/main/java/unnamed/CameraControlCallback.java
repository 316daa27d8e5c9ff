/*
 * Ties a CameraControlState to a camera session and a ListenerRegistry. setSession stores the
 * session. When the session is non-null, it registers the control as a listener on the config
 * executor and then passes the session to the control. reset fails any pending request or pending
 * update under the control's lock and then unregisters the control. Because setSession removes the
 * listener before adding it, repeated calls leave a single registration.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class CameraControlCallback implements MeteringRequester {
    public final CameraControlState cameraControl;
    public final CameraConfig config;
    public final ListenerRegistry stateListener;
    public CameraSession session;

    public CameraControlCallback(CameraControlState cameraControlState, CameraConfig cameraConfig, ListenerRegistry listenerRegistry) {
        this.cameraControl = cameraControlState;
        this.config = cameraConfig;
        this.stateListener = listenerRegistry;
    }

    @Override
    public final void setSession(CameraSession cameraSession) {
        this.session = cameraSession;
        if (cameraSession != null) {
            ListenerRegistry registry = this.stateListener;
            CameraControlState control = this.cameraControl;
            // Removing first keeps one registration when setSession runs again with another
            // non-null session.
            registry.removeListener(control);
            registry.addListener(control, this.config.executor);
            // A null session only clears the field and leaves the registration and the control's
            // own session unchanged.
            control.updateSession(cameraSession, false);
        }
    }

    @Override
    public final void reset() {
        CameraControlState control = this.cameraControl;
        synchronized (control.lock) {
            CompletableDeferred completableDeferred = control.pendingRequest;
            if (completableDeferred != null) {
                // Each field is cleared before its deferred is completed, so a second reset finds
                // null and does nothing for that slot.
                control.pendingRequest = null;
                completableDeferred.completeExceptionally(new CodedException("The camera control has became inactive.", 2));
            }
            CompletableDeferred completableDeferred2 = control.pendingUpdate;
            if (completableDeferred2 != null) {
                control.pendingUpdate = null;
                completableDeferred2.completeExceptionally(new CodedException("The camera control has became inactive.", 2));
            }
        }
        // Unregistering happens after the lock is released, once both deferreds have been failed.
        this.stateListener.removeListener(this.cameraControl);
    }
}
