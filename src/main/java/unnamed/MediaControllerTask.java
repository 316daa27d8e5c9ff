/*
 * Runnable for a MediaLibraryService that either starts or stops tracking a media controller for
 * one session, chosen by kind. Kind 0 builds a controller for the session's token on the main
 * looper, unless the notification manager's controllerMap already holds the session. It stores the
 * pending future in that map and sets the session's field w to a DefaultActionFactory. Any other
 * kind removes the session's entry, cancels the future or, if it can no longer be cancelled,
 * releases the controller it produced, and clears w.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.MediaLibraryService;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class MediaControllerTask implements Runnable {
    public final int kind;
    public final MediaLibraryService service;
    public final SessionEntry key;

    public MediaControllerTask(MediaLibraryService service, SessionEntry key, int kind) {
        this.kind = kind;
        this.service = service;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ProfileRef bitmapLoader = null;
        MediaLibraryService mediaLibraryService = this.service;
        switch (i) {
            case 0:
                SessionEntry sessionEntry = this.key;
                pd6 sessionImpl = sessionEntry.session;
                NotificationManagerHolder notificationManager = mediaLibraryService.e();
                MediaLibraryService mediaLibraryService2 = notificationManager.service;
                HashMap controllerMap = notificationManager.controllerMap;
                // A session already in controllerMap gets no second controller; only its w field
                // is set again below.
                if (!controllerMap.containsKey(sessionEntry)) {
                    ControllerListener listener = new ControllerListener(notificationManager, mediaLibraryService2, sessionEntry);
                    Bundle bundle = new Bundle();
                    // The connection hints carry this flag and are copied into a fresh Bundle
                    // before being handed to the player.
                    bundle.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionTokenData token = sessionImpl.j;
                    token.getClass();
                    Bundle emptyBundle = Bundle.EMPTY;
                    MediaUtil.verifyState();
                    Bundle connectionHints = new Bundle(bundle);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    // The same future is given both to the AudioPlayer and to the connect task
                    // posted below.
                    ControllerFuture future = new ControllerFuture(mainLooper);
                    // A bitmap loader is built only when the token's info reports enabled;
                    // otherwise null is passed.
                    if (token.info.isEnabled()) {
                        Object defaultRef = ProfileRef.DEFAULT;
                        CameraExecutorHolder executorHolder = new CameraExecutorHolder(mediaLibraryService2);
                        LoaderAdapter loader = new LoaderAdapter(executorHolder);
                        bitmapLoader = new ProfileRef(loader, 12);
                    }
                    AudioPlayer audioPlayer = new AudioPlayer(mediaLibraryService2, token, connectionHints, listener, mainLooper, future, bitmapLoader);
                    // The connect step is handed to a Handler on the main looper rather than run
                    // inline here.
                    MediaUtil.postOrRun(new Handler(mainLooper), new ControllerConnectTask(future, audioPlayer, 0));
                    // The future is stored wrapped in StateHolder7; the stop branch reads it back
                    // from the host field.
                    controllerMap.put(sessionEntry, new StateHolder7(future));
                    // The completion listener runs on the notification manager's main executor.
                    future.addListener(new TaskRunnable3(notificationManager, future, listener, sessionEntry, 11), notificationManager.mainExecutor);
                }
                sessionImpl.w = new DefaultActionFactory(mediaLibraryService);
                return;
            default:
                HashMap controllerMap2 = mediaLibraryService.e().controllerMap;
                SessionEntry key = this.key;
                // Removing the entry first means a later start for the same session builds a new
                // controller.
                StateHolder7 stateHolder7 = (StateHolder7) controllerMap2.remove(key);
                if (stateHolder7 != null) {
                    FutureBase pendingFuture = stateHolder7.host;
                    // cancel(false) returns false when the future has already completed or been
                    // cancelled. getDone then either yields the controller to release or throws.
                    if (!pendingFuture.cancel(false)) {
                        AudioPlayer controller;
                        try {
                            controller = (AudioPlayer) SuspendUtils.getDone(pendingFuture);
                        } catch (CancellationException | ExecutionException error) {
                            // A failed or cancelled future has no controller to release, so a
                            // warning is logged and w is still cleared.
                            ComposeUtils.logWarningWithThrowable("MediaController", "MediaController future failed (so we couldn't release it)", error);
                            key.session.w = null;
                            return;
                        }
                        controller.release();
                    }
                }
                // w is cleared on every path through this branch.
                key.session.w = null;
                return;
        }
    }
}
