/*
 * Static helpers for threads: a table of ten priority values, the platform's default thread
 * factory, a scheduled pool builder that checks the thread count, and a factory for NamedExecutor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {
    public static final int[] THREAD_PRIORITIES = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
    public static final ThreadFactory DEFAULT_FACTORY;

    static {
        ThreadFactory threadFactoryDefaultThreadFactory = Executors.defaultThreadFactory();
        threadFactoryDefaultThreadFactory.getClass();
        DEFAULT_FACTORY = threadFactoryDefaultThreadFactory;
    }

    public static ScheduledExecutorService newScheduledPool(PriorityThreadFactory threadFactory, int threads) {
        // A count of 0 or less is passed to CoroutineErrors.g with a message built from the count,
        // and the method then returns null instead of a pool.
        if (threads <= 0) {
            CoroutineErrors.g(AnimationHelper.j(threads, "Threads (", ") must be > 0"));
            return null;
        }
        // Threads come from the given factory, and the pool keeps that many core threads.
        ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(threads, threadFactory);
        scheduledExecutorServiceNewScheduledThreadPool.getClass();
        return scheduledExecutorServiceNewScheduledThreadPool;
    }

    public static NamedExecutor newNamedExecutor(ThreadFactory threadFactory, String name) {
        // Rejects a null factory before the executor is built; the executor also receives the
        // value of DataStoreWriter.q(0).
        threadFactory.getClass();
        return new NamedExecutor(threadFactory, name, DataStoreWriter.q(0));
    }
}
