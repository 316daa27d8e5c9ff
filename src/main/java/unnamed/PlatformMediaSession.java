/*
 * BaseMediaSession variant whose createSession delegates to MediaSessionHelper.h with the same
 * context, bundle and string, returning a framework MediaSession.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public class PlatformMediaSession extends BaseMediaSession {
    public PlatformMediaSession(Context context, Bundle bundle, String str) {
        super(context, bundle, str);
    }

    @Override
    public MediaSession createSession(Context context, Bundle bundle, String str) {
        return MediaSessionHelper.h(context, bundle, str);
    }
}
