/*
 * Pairs a Mapper, built with the argument 10 and used as the function cache, with the task runner
 * passed in. The static pool set and lock object are created once per class load and shared by
 * every instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;

public final class CacheHolder2 {

    public static final Object lock;
    public static final LinkedHashSet pool;
    public final Function1 cache;
    public final TaskRunner3 scope;

    public CacheHolder2(TaskRunner3 taskRunner) {
        Mapper cacheProvider = new Mapper(10);
        cache = cacheProvider;
        scope = taskRunner;
    }

    static {
        pool = new LinkedHashSet();
        lock = new Object();
    }
}
