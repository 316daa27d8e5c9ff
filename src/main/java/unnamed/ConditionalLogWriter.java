/*
 * Routes written text through the SyncState write path when filterEnabled is set; otherwise it
 * goes straight to the target's append, with the target treated as a CameraExecutorHolder.
 */
package unnamed;

public final class ConditionalLogWriter extends SyncState {
    public final boolean filterEnabled;

    public ConditionalLogWriter(CameraExecutorHolder holder, boolean filterEnabled) {
        super(holder);
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final void write(String text) {
        if (this.filterEnabled) {
            super.write(text);
        }
        else {
            ((CameraExecutorHolder) this.target).append(text);
        }
    }
}
