/*
 * Gives back one hold on a pool entry when closed. Under the pool lock it decrements the entry's
 * count and returns the entry to the pool once the count reaches zero and the entry is evictable.
 */
package unnamed;

public final class ReferenceReleaser implements AutoCloseable {
    public final ReferencePool pool;
    public final ReferenceEntry entry;
    public boolean released;

    public ReferenceReleaser(ReferencePool pool, ReferenceEntry entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The released flag makes a second close do nothing, so each releaser decrements the count
        // at most once.
        if (!released) {
            released = true;
            synchronized (this.pool.lock) {
                ReferenceEntry entry = this.entry;
                entry.refCount--;
                if (entry.refCount == 0 && entry.evictable) {
                    this.pool.release(entry);
                }
            }
        }
    }
}
