/*
 * Wraps TaskBase as a ScheduledFuture that reports zero remaining delay and compares as less than
 * any object, itself included.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTask extends TaskBase implements ScheduledFuture {
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return -1;
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }

    public DelayedTask(Object obj, int i) {
        super(obj, i);
    }
}
