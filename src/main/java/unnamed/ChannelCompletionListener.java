/*
 * A Netty future listener with two shapes: built from a channel's unsafe and a promise it sets
 * kind 0, and built from a Ktor response pipeline it sets kind 1. On completion it passes the
 * stored flag, the stored promise or future, and the finished future to the matching static
 * helper.
 */
package unnamed;

import io.ktor.server.netty.cio.NettyHttpResponsePipeline;

import io.netty.channel.AbstractChannel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelPromise;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

public final class ChannelCompletionListener implements GenericFutureListener {
    public final int kind;
    public final Object owner;
    public final ChannelFuture future;
    public final boolean flag;

    public ChannelCompletionListener(boolean flag, NettyHttpResponsePipeline pipeline, ChannelFuture future) {
        this.kind = 1;
        this.flag = flag;
        this.owner = pipeline;
        this.future = future;
    }

    public ChannelCompletionListener(AbstractChannel.AbstractUnsafe unsafe, boolean flag, ChannelPromise promise) {
        this.kind = 0;
        this.owner = unsafe;
        this.future = promise;
        this.flag = flag;
    }

    @Override
    public final void operationComplete(Future result) {
        int kind = this.kind;
        ChannelFuture channelFuture = this.future;
        Object owner = this.owner;
        boolean flag = this.flag;
        // Only kind 0 goes to the unsafe helper; every other kind, which in this class means 1,
        // goes to the pipeline helper.
        switch (kind) {
            case 0:
                AbstractChannel.AbstractUnsafe.j((AbstractChannel.AbstractUnsafe) owner, (ChannelPromise) channelFuture, flag,
                        result);
                return;
            default:
                NettyHttpResponsePipeline.e(flag, (NettyHttpResponsePipeline) owner, channelFuture, result);
                return;
        }
    }
}
