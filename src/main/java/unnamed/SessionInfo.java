/*
 * Declares read-only accessors for one media session: uid and pid, package and caller package,
 * session id, hint and extra bundles, type, component, active flag and its MediaSession.Token.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

public interface SessionInfo {
    int getUid();

    Object getTag();

    String getPackageName();

    String getCallerPackage();

    int getPid();

    String getSessionId();

    Bundle getSessionHints();

    Bundle getExtras();

    int getType();

    ComponentName getComponent();

    boolean isActive();

    MediaSession.Token getSessionToken();
}
