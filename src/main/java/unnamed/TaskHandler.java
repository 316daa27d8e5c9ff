package unnamed;

import android.os.Looper;

/**
 * Only getType, attach and acquire must be implemented. preacquire defaults to qx2.m, reset and
 * release default to doing nothing, and DEFAULT offers a px2 instance.
 */
public interface TaskHandler {
    px2 DEFAULT = new px2();

    default qx2 preacquire(nx2 targetDataSource, xr3 format) {
        return qx2.m;
    }

    int getType(xr3 format);

    default void reset() {}

    default void release() {}

    void attach(Looper playbackLooper, us7 playerId);

    kx2 acquire(nx2 targetDataSource, xr3 format);
}
