package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

import java.util.Objects;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    public final StateHolder2 drmHolder;

    public DrmEventForwarder(TokenReader tokenReader, StateHolder2 drmHolder) {
        this.drmHolder = drmHolder;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler handler = this.drmHolder.manager.handler;
        // A missing handler throws instead of silently dropping the event.
        Objects.requireNonNull(handler);
        // The event code becomes the message what and the session id its obj.
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
