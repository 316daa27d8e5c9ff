package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The threads of ComposeUtils.newBoundedThreadPool: daemon threads, at normal priority when asked, else at the lowest. */
public final class ThreadFactoryImpl implements ThreadFactory {
    private final boolean priority;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadFactoryImpl(boolean priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "pool-" + count.incrementAndGet());
        thread.setDaemon(true);
        thread.setPriority(priority ? Thread.NORM_PRIORITY : Thread.MIN_PRIORITY);
        return thread;
    }
}
