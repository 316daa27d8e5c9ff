/*
 * Future listener that keeps a future, a channel context, a channel promise and a kind tag set by
 * whichever constructor built it. When the observed future completes, the three stored values and
 * the completed future go to JZlibEncoder.a for kind 0, and to SslHandler.m for any other kind.
 */
package unnamed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.compression.JZlibEncoder;
import io.netty.handler.ssl.SslHandler;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import io.netty.util.concurrent.ScheduledFuture;

public final class CloseOnCompleteListener implements GenericFutureListener {

    public final int kind;
    public final Future future;
    public final ChannelHandlerContext context;
    public final ChannelPromise promise;

    @Override
    public final void operationComplete(Future completed) {
        switch (kind) {
            case 0:
                JZlibEncoder.a(future, context, promise, completed);
                return;

            default:
                SslHandler.m(future, context, promise, completed);
        }
    }

    /**
     * The two constructors differ only in argument order: promise before context gives kind 0, and
     * context before promise gives kind 1.
     */
    public CloseOnCompleteListener(ScheduledFuture future, ChannelPromise promise, ChannelHandlerContext context) {
        this.kind = 0;
        this.future = future;
        this.promise = promise;
        this.context = context;
    }

    public CloseOnCompleteListener(ScheduledFuture future, ChannelHandlerContext context, ChannelPromise promise) {
        this.kind = 1;
        this.future = future;
        this.context = context;
        this.promise = promise;
    }
}
