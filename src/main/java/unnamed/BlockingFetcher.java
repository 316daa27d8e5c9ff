/*
 * Implements Transformer by handing a BlockingTask built from this fetcher to runInterruptible on
 * the dispatcher in DispatcherHolder.IO. The task receives the whole fetcher, so source, cache,
 * scheduler and the interruptible flag are all reachable from it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.InterruptibleKt;

public final class BlockingFetcher implements Transformer {
    public static final BlockingFactory FACTORY = new BlockingFactory(24);
    public final Source source;
    public final Cache cache;
    public final Function1 scheduler;
    public final boolean interruptible;

    public BlockingFetcher(Source source, Cache cache, Function1 scheduler, boolean interruptible) {
        this.source = source;
        this.cache = cache;
        this.scheduler = scheduler;
        this.interruptible = interruptible;
    }

    @Override
    public final Object transform(Continuation continuation) {
        BlockingTask task = new BlockingTask(this, 26);
        // runInterruptible suspends the caller until the task returns; if the coroutine is
        // cancelled, the worker thread is interrupted and the call ends with a
        // CancellationException.
        return InterruptibleKt.runInterruptible(DispatcherHolder.IO, task, continuation);
    }
}
