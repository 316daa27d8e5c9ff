/*
 * Static helpers for background work. A shared holder is built once, in the static initializer,
 * from a lazy value producer, and getSharedFlow reads its current value. The two run methods
 * switch the given continuation onto the IO dispatcher through withContext. Each returns either
 * the block's result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;

public final class BackgroundTasks2 {
    public static final FeedDbHolder holder;

    public static ComponentHolder getSharedFlow() {
        return (ComponentHolder) holder.getValue();
    }

    public static Object runOnIo(ContinuationImpl continuation) {
        LaunchConfig context = new LaunchConfig(2, 23, null);
        // The second call differs only in passing the caller's text into the launch context.
        return BuildersKt.withContext(DispatcherHolder.io, context, continuation);
    }

    public static Object runOnIoWithText(String text, ContinuationImpl continuation) {
        TextLaunchConfig context = new TextLaunchConfig(text, null, 17, false);
        return BuildersKt.withContext(DispatcherHolder.io, context, continuation);
    }


    static {
        LazyProvider feedProvider = new LazyValueProducer(3);
        FeedDbHolder lazy = new FeedDbHolder(feedProvider);
        holder = lazy;
    }

}
