/*
 * Holds a single static AtomicReference, initially null, shared by every caller.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingRequestHolder {
    public static final AtomicReference current = new AtomicReference(null);
}
