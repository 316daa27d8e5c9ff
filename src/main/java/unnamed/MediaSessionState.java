/*
 * A coroutine continuation frame that keeps a suspending routine's locals across suspensions. Its
 * fields hold saved values such as ids, paging counters, lists, labels and flags. Resuming stores
 * the incoming value and re-enters ComposeUtils.collectState with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.enums.AppChannelType;
import com.fentedor.plain.enums.DeviceType;
import com.fentedor.plain.enums.MediaPlayMode;

import java.util.List;

public final class MediaSessionState extends ContinuationImpl {
    public boolean enabled;
    public String key;
    public int offset;
    public Object result;
    public int suspendFlags;
    public String id;
    public DeviceType deviceType;
    public MediaPlayMode playMode;
    public String channelId;
    public int total;
    public List items;
    public String deviceId;
    public int page;
    public AppChannelType channelType;
    public String title;
    public String subtitle;
    public boolean loading;
    public List tags;
    public List selected;
    public int pageSize;
    public boolean visible;
    public String url;
    public String label;
    public String path;

    public MediaSessionState(Continuation continuation) {
        super(continuation);
    }

    /**
     * Runs when the coroutine resumes, so the routine continues inside the same frame object
     * instead of starting a new one.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value so that the re-entered routine can read it from this frame.
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so collectState continues from its
        // saved state and does not treat the call as a fresh start.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ComposeUtils.collectState(this);
    }
}
