/*
 * Owns a SessionState built from the media source and flag, an item list, a count and an active
 * flag, plus a lock object that getLock hands out so callers can synchronize on one shared
 * monitor; getSession reads the state's snapshot field again on each call.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder implements HolderInterface {
    public final ArrayList items;
    public final Object lock;
    public final SessionState session;
    public int count;
    public boolean active;

    public SessionHolder(MediaSourceBase mediaSourceBase, boolean z) {
        this.session = new SessionState(mediaSourceBase, z);
        this.items = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    @Override
    public final SessionSnapshot getSession() {
        return this.session.snapshot;
    }
}
