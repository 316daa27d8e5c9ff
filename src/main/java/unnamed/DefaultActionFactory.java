/*
 * Reads media key events out of intents and decides whether a controller may connect to the
 * wrapped MediaLibraryService. The decision depends on the API level and the calling thread.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.session.MediaLibraryService;

import java.util.Objects;

public final class DefaultActionFactory {
    public final MediaLibraryService service;

    public DefaultActionFactory(MediaLibraryService mediaLibraryService) {
        this.service = mediaLibraryService;
    }

    /**
     * Returns null in three cases: the intent has no extras, the key is absent, or reading it
     * throws a RuntimeException, which is logged. A ClassCastException from a value of the wrong
     * type takes that last path too.
     */
    public static KeyEvent extractKeyEvent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        try {
            if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
                return (KeyEvent) extras.getParcelable("android.intent.extra.KEY_EVENT");
            }
            return null;
        } catch (RuntimeException e) {
            b41.W("DefaultActionFactory", "Failed to get parcelable key event", e);
            return null;
        }
    }

    public rr5 isConnectionAllowed(xc6 controller) {
        // On API levels below 31, or 33 and up, the answer is an immediate TRUE and the service is
        // never consulted. Only levels 31 and 32 go further.
        if (Build.VERSION.SDK_INT < 31 || Build.VERSION.SDK_INT >= 33) {
            return oz.C(Boolean.TRUE);
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-run this check on the service handler and hand back its future
            l31 task = new l31(16, this, controller);
            Handler handler = this.service.z;
            // If the service has no handler, this fails with a NullPointerException before
            // anything is posted.
            Objects.requireNonNull(handler);
            kfa future = new kfa();
            future.m0 = new jfa(future, task);
            handler.post(future);
            return future;
        }
        // On the main thread, TRUE is returned without delegating when this flag is set. Otherwise
        // the service's own check decides.
        if (this.service.e().q0) {
            return oz.C(Boolean.TRUE);
        }
        return this.service.l(controller, true);
    }
}
