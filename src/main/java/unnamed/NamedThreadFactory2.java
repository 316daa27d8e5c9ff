/*
 * A thread factory that gives every new thread the same name, the prefix as is with no counter,
 * and the configured daemon flag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2
implements ThreadFactory {
    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory2(String name, boolean daemon) {
        this.namePrefix = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.namePrefix);
        // The daemon flag must be set before the thread starts, and the thread is returned
        // unstarted for the executor to start.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
