/*
 * Creates threads through a delegate factory. Each task is wrapped together with the stored
 * priority, and the thread gets a priority derived from that value.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final BaseThreadFactory delegate;
    public final int priority;

    public PriorityThreadFactory(int i, BaseThreadFactory baseThreadFactory) {
        this.priority = i;
        this.delegate = baseThreadFactory;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        int i = this.priority;
        int i2 = 0;
        // The thread priority is one more than the first index whose THREAD_PRIORITIES entry is at
        // most the stored value, capped at 10. The result therefore always lies in Thread's range
        // of 1 to 10.
        while (true) {
            if (i2 >= 10) {
                i2 = 10;
                break;
            }
            if (i >= ThreadPools.THREAD_PRIORITIES[i2]) {
                i2++;
                break;
            }
            i2++;
        }
        Thread newThread = this.delegate.newThread(new TaskRunnable2(i, runnable));
        newThread.setPriority(i2);
        return newThread;
    }
}
