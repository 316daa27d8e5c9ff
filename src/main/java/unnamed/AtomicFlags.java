/*
 * Holds one process-wide atomic flag that starts cleared.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean ENABLED_FLAG = new AtomicBoolean(false);
}
