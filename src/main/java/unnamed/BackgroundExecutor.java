/*
 * Holds a fixed pool of four threads made by NamedThreadFactory, a lock object, and a volatile
 * main-thread Handler field that starts null.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends LazyKt {

    public final ExecutorService executor;
    public final Object lock;
    public volatile Handler mainHandler;

    public BackgroundExecutor() {
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(1));
    }
}
