/*
 * Wraps a File with a closed flag that close sets to true; closing does not touch the file itself,
 * and repeated calls just set the flag again.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHandle implements Releasable
{
    public final File file;
    /**
     * Atomic so that a close on one thread is seen by reads on other threads.
     */
    public final AtomicBoolean closed;
    
    public FileHandle(final File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }
    
    @Override
    public final void close() {
        this.closed.set(true);
    }
}
