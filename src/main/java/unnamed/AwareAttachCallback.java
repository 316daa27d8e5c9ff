/*
 * Receives Wi-Fi Aware attach outcomes and writes them into the shared AwareConnection. Every
 * callback clears or resets the connection's attaching state and settles attachResult once, either
 * with the session or with an IllegalStateException. A successful attach stores the session,
 * raises the awareSessionActive setting and starts publishing and then subscribing on it.
 * Termination clears all three session fields, lowers the setting and resets the connection.
 */
package unnamed;

import android.net.wifi.aware.AttachCallback;
import android.net.wifi.aware.WifiAwareSession;

public final class AwareAttachCallback extends AttachCallback {

    public final AwareConnection attachState;

    public AwareAttachCallback(AwareConnection connection) {
        this.attachState = connection;
    }

    @Override
    public final void onAttachFailed() {
        AppLogger appLogger = AppLogger.instance;
        AppLogger.log(6, "[AWARE] attach onAttachFailed", new Object[0]);
        AwareConnection connection = this.attachState;
        connection.attaching.set(false);
        // The result is completed only if still open, so a failure after an earlier outcome leaves
        // that outcome unchanged.
        if (!connection.attachResult.isCompleted()) {
            connection.attachResult.completeExceptionally(new IllegalStateException("attach failed"));
        }
    }

    @Override
    public final void onAttached(WifiAwareSession wifiAwareSession) {
        // Throws NullPointerException if the platform passes no session.
        wifiAwareSession.getClass();
        // A session is already held, so the new one is released
        if (this.attachState.session != null) {
            // Errors from closing the extra session are dropped and the stored session is kept.
            try {
                wifiAwareSession.close();
                return;
            } catch (Throwable e) {
                return;
            }
        }
        AppLogger appLogger = AppLogger.instance;
        AppLogger.log(3, "[AWARE] attach onAttached", new Object[0]);
        this.attachState.session = wifiAwareSession;
        this.attachState.attaching.set(false);
        AppSettings.awareSessionActive.setValue(Boolean.TRUE);
        // Publishing and subscribing start after attachResult completes, so anyone waiting on the
        // result sees the session first.
        if (!this.attachState.attachResult.isCompleted()) {
            this.attachState.attachResult.complete(wifiAwareSession);
        }
        this.attachState.startPublishing(wifiAwareSession);
        this.attachState.startSubscribing(wifiAwareSession);
    }

    @Override
    public final void onAwareSessionTerminated() {
        AppLogger appLogger = AppLogger.instance;
        AppLogger.log(6, "[AWARE] attach onAwareSessionTerminated", new Object[0]);
        // All sessions are cleared before reset() runs, so reset sees no live session.
        this.attachState.subscribeSession = null;
        this.attachState.publishSession = null;
        this.attachState.session = null;
        AppSettings.awareSessionActive.setValue(Boolean.FALSE);
        this.attachState.reset();
        if (!this.attachState.attachResult.isCompleted()) {
            this.attachState.attachResult.completeExceptionally(new IllegalStateException("session terminated"));
        }
    }
}
