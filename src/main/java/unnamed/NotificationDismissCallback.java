/*
 * Ties one media session to the library service's notification handling. Player events with codes
 * 4, 5, 14 or 0, and each of reset, release and dispose, make the service call l for the session
 * with false. A custom command with the notification-dismissed key marks the owner's per-session
 * entry as dismissed and returns code 0. Any other command returns code -6.
 */
package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class NotificationDismissCallback implements DefaultResultHandler, PlayerEventListener {
    public final SessionNotificationManager owner;
    public final MediaLibraryService service;
    public final MediaSessionHandle session;

    public NotificationDismissCallback(SessionNotificationManager owner, MediaLibraryService service, MediaSessionHandle session) {
        this.owner = owner;
        this.service = service;
        this.session = session;
    }

    @Override
    public final void L(PlayerHandle player, PlayerEvents events) {
        int[] codes = new int[4];
        codes[0] = 4;
        codes[1] = 5;
        codes[2] = 14;
        codes[3] = 0;
        // Nothing happens unless the event set holds at least one of the listed codes.
        if (events.a.a(codes)) {
            this.service.l(this.session, false);
        }
    }

    @Override
    public void reset() {
        MediaLibraryService service = this.service;
        MediaSessionHandle session = this.session;
        // m runs only when g reports true for the session, and l is called in both cases.
        if (service.g(session)) {
            service.m(session);
        }
        service.l(session, false);
    }

    @Override
    public void release() {
        this.service.l(this.session, false);
    }

    @Override
    public void dispose() {
        this.service.l(this.session, false);
    }

    @Override
    public ResultFuture unsupportedResultFor(CustomCommand args) {
        int resultCode;
        if (args.b.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
            MediaSessionHandle key = this.session;
            // If the owner has no entry for this session, nothing is marked, but the result code
            // is still 0.
            ControllerNotificationState entry = (ControllerNotificationState) this.owner.m0.get(key);
            if (entry != null) {
                entry.dismissed = true;
            }
            resultCode = 0;
        } else {
            resultCode = -6;
        }
        return SuspendUtils.C(new CommandResult(resultCode));
    }
}
