/*
 * Applies a platform media notification style to a notification builder. It links the style to the
 * session's token, marks which actions show in compact view when set, and attaches the session
 * settings as extras.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class MediaSessionNotificationStyle extends LayoutBase {

    public final SessionHolder sessionHolder;

    /**
     * Null by default, in which case apply leaves the compact view actions unset.
     */
    public int[] compactActionIndices = null;

    public MediaSessionNotificationStyle(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void apply(ViewInputConnector viewInputConnector) {
        Notification.Builder builder = (Notification.Builder) viewInputConnector.builder;
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
        SessionHolder sessionHolder = this.sessionHolder;
        Notification.MediaStyle mediaStyleSetMediaSession = mediaStyle.setMediaSession(
                ((TokenHolder) sessionHolder.session.controller.manager.handle).wrapper.token);
        int[] iArr = this.compactActionIndices;
        if (iArr != null) {
            mediaStyleSetMediaSession.setShowActionsInCompactView(iArr);
        }
        builder.setStyle(mediaStyleSetMediaSession);
        Bundle bundle = new Bundle();
        // The settings are nested under their own key rather than merged directly into the extras.
        bundle.putBundle("androidx.media3.session", sessionHolder.session.settings.toBundle());
        builder.addExtras(bundle);
    }
}
