/*
 * Runnable that carries one of four deferred actions, chosen by kind, with its target, payload,
 * extra and request code stored as untyped fields and cast back in run(). Kind 0 refreshes a media
 * session notification if its sequence number is still current. Kind 1 sends a command result to a
 * connected controller's callback. Kind 2 runs a session task for the controller behind a binder.
 * Any other kind runs an event upload step and always runs a completion callback afterwards.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.media3.session.MediaLibraryService;

import java.util.Objects;

public final class DispatchRunnable5 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int requestCode;
    public final Object extra;

    /**
     * General form: the caller picks the kind, so kinds 1 and 3 or more can only be built here.
     * The extra must match the type that run() casts to for that kind.
     */
    public DispatchRunnable5(int requestCode, int kind, Object target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.requestCode = requestCode;
        this.extra = extra;
    }

    /**
     * Fixed to kind 2: runs the task for the controller behind the binder.
     */
    public DispatchRunnable5(SessionStub sessionStub, IBinder iBinder, SessionTask sessionTask, int requestCode) {
        this.kind = 2;
        this.target = sessionStub;
        this.payload = iBinder;
        this.extra = sessionTask;
        this.requestCode = requestCode;
    }

    /**
     * Fixed to kind 0: posts the notification if the sequence is still current.
     */
    public DispatchRunnable5(SessionNotificationManager manager, int requestCode, PlaybackSession session, SessionNotification notification) {
        this.kind = 0;
        this.target = manager;
        this.requestCode = requestCode;
        this.payload = session;
        this.extra = notification;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        int requestCode = this.requestCode;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SessionNotificationManager manager = (SessionNotificationManager) target;
                PlaybackSession session = (PlaybackSession) payload;
                SessionNotification notification = (SessionNotification) extra;
                // A mismatch means a newer notification request was issued since this one was
                // queued, so this stale update is dropped.
                if (requestCode == manager.notificationSequence) {
                    boolean startInForeground = manager.shouldRunInForeground(false);
                    try {
                        manager.updateNotification(session, notification, startInForeground);
                        return;
                    } catch (IllegalStateException e) {
                        // On API 31 or later, a refused foreground start is handed to the
                        // service's main handler instead of failing; any other
                        // IllegalStateException is rethrown.
                        if (Build.VERSION.SDK_INT >= 31 && ForegroundServiceErrors.isStartNotAllowed(e)) {
                            MediaLibraryService mediaLibraryService = manager.service;
                            mediaLibraryService.mainHandler.post(new DispatchRunnable(mediaLibraryService, 5));
                            return;
                        }
                        throw e;
                    }
                }
                return;
            }
            case 1: {
                SessionStub sessionStub = (SessionStub) target;
                IBinder iBinder = (IBinder) payload;
                CommandResult result = (CommandResult) extra;
                Coroutines connected = sessionStub.controllers;
                // The controller lookup must happen on the thread that checkThread expects.
                connected.checkThread();
                ControllerInfo controllerInfo = connected.findTarget(iBinder);
                Releasable releasable = null;
                // Both the controller and its record may be missing, for example after a
                // disconnect, and then the result is silently not sent.
                ControllerRecord record = controllerInfo != null ? (ControllerRecord) ((RecordMap) connected.tertiary).get(controllerInfo) : null;
                if (record != null) {
                    releasable = record.callback;
                }
                if (releasable != null) {
                    releasable.sendResult(requestCode, result);
                    return;
                }
                return;
            }
            case 2: {
                SessionStub sessionStub = (SessionStub) target;
                IBinder iBinder = (IBinder) payload;
                SessionTask sessionTask = (SessionTask) extra;
                // If no controller is registered for the binder, the task is not run.
                ControllerInfo controllerInfo = sessionStub.controllers.findTarget(iBinder);
                if (controllerInfo != null) {
                    sessionTask.run(controllerInfo, requestCode);
                    return;
                }
                return;
            }
            default: {
                EventUploader uploader = (EventUploader) target;
                UploadTarget uploadTarget = (UploadTarget) payload;
                Runnable runnable = (Runnable) extra;
                // Both store calls go through this guard's runLocked, and the upload step is
                // queued through the same guard when there is no connection.
                CriticalSectionRunner guard = (CriticalSectionRunner) uploader.guard;
                try {
                    CriticalSectionRunner store = (CriticalSectionRunner) uploader.store;
                    Objects.requireNonNull(store);
                    guard.runLocked(new StoreStep(store, 0));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) uploader.context).getSystemService("connectivity")).getActiveNetworkInfo();
                    // With an active connected network the upload happens now; otherwise an
                    // UploadStep with the same request code is run under the guard.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        uploader.uploadPending(uploadTarget, requestCode);
                        return;
                    }
                    guard.runLocked(new UploadStep(uploader, uploadTarget, requestCode, 7));
                } catch (WrappedRuntimeException e) {
                    ((ViewInputConnector) uploader.scheduler).schedule(uploadTarget, requestCode + 1, false);
                } finally {
                    // The completion callback runs on every path, including an exception or the
                    // early return after a direct upload.
                    runnable.run();
                }
                return;
            }
        }
    }
}
