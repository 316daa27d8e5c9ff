/*
 * Holds the parts of a serial executor: the wrapped executor, a lock object, a task list and a
 * dispatching flag. A null executor throws NullPointerException at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor2 {
    public final Executor executor;
    public final Object lock;
    public final ArrayList tasks;
    public boolean dispatching;

    public SerialExecutor2(Executor executor, ExecutorCallback callback) {
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
