/*
 * Adapts Android's CloseGuard to ResourceTracker: open arms the guard, close disarms it, and
 * warnIfOpen reports a resource that was never closed.
 */
package unnamed;

import android.util.CloseGuard;

public final class CloseGuardWrapper implements ResourceTracker {
    public final CloseGuard closeGuard = new CloseGuard();

    @Override
    public final void open() {
        this.closeGuard.open("close");
    }

    @Override
    public final void close() {
        this.closeGuard.close();
    }

    @Override
    public final void warnIfOpen() {
        this.closeGuard.warnIfOpen();
    }
}
