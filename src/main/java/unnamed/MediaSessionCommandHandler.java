/*
 * Runs a wrapped SessionTask for a controller only when the session's holder grants that
 * controller the command code. A refused command is dropped, with a warning only for code 1 while
 * the player is not set to play when ready. An allowed command runs after beginControllerTask, and
 * endControllerTask follows only when mockTimeout is set.
 */
package unnamed;

import android.os.RemoteException;

public final class MediaSessionCommandHandler implements SessionTask {

    public final LegacySessionStub impl;

    public final SessionTask callback;
    public final int commandCode;
    public final boolean mockTimeout;

    public MediaSessionCommandHandler(LegacySessionStub mediaSession, int i, SessionTask task, boolean mockTimeout) {
        this.impl = mediaSession;
        this.commandCode = i;
        this.callback = task;
        this.mockTimeout = mockTimeout;
    }

    @Override
    public final void run(ControllerInfo controller) {
        SessionImpl mediaSessionImpl = this.impl.sessionImpl;
        if (!this.impl.mediaHolder.canPerformCommand(controller, this.commandCode)) {
            // Refused commands other than code 1 return silently, as does code 1 when
            // playWhenReady is already true.
            if (this.commandCode == 1) {
                mediaSessionImpl.checkThread();
                if (!mediaSessionImpl.player.playWhenReady()) {
                    ComposeUtils.logWarning(
                            "MediaSessionLegacyStub",
                            "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                    return;
                }
                return;
            }
            return;
        }

        SessionCompat mediaSessionCompat = mediaSessionImpl.sessionCompat;
        mediaSessionImpl.beginControllerTask(controller);
        // getClass() throws NullPointerException here if the session's compat object is null,
        // after the controller task has already begun.
        mediaSessionCompat.getClass();

        SessionTask task = this.callback;

        try {
            task.run(controller);
        } catch (RemoteException e) {
            ComposeUtils.logWarningWithThrowable(
                    "MediaSessionLegacyStub", "Exception in " + controller, e);
        }

        if (this.mockTimeout) {
            CommandsBuilder commandsBuilder = new CommandsBuilder();

            commandsBuilder.flags.add(this.commandCode);

            commandsBuilder.build();

            mediaSessionImpl.endControllerTask(controller);
        }
    }
}
