/*
 * Tracks one pending clear under a private lock and passes its completion up to a parent wrapper.
 * completePendingClear forwards to the parent only when a clear is pending, logs an error if there
 * is no parent, logs a warning if nothing is pending, and resets the flag in every case.
 */
package unnamed;

public final class ScreenFlashWrapper {
    public final Object lock;
    public boolean pendingClear;
    public final ScreenFlashWrapper parent;

    public ScreenFlashWrapper(ScreenFlashWrapper screenFlashWrapper) {
        this.parent = screenFlashWrapper;
        this.lock = new Object();
    }

    public final void completePendingClear() {
        synchronized (this.lock) {
            if (this.pendingClear) {
                ScreenFlashWrapper screenFlashWrapper = this.parent;
                if (screenFlashWrapper != null) {
                    // The parent call is made while this lock is still held, so the parent's lock
                    // is taken inside this one.
                    screenFlashWrapper.completePendingClear();
                } else {
                    ItemCollector.logError("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                ItemCollector.logWarning("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            this.pendingClear = false;
        }
    }

    public final void syncBarrier() {
        // The empty block only waits until any thread holding the lock releases it.
        synchronized (this.lock) {
        }
    }
}
