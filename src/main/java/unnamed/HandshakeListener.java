/*
 * Adapts a Netty future listener to one of three static callbacks, chosen by kind when the
 * listener is built. The owner, context and promise objects stored by the constructor are cast to
 * the types that kind needs and passed, together with the completed future, to that callback.
 */
package unnamed;

import io.ktor.server.netty.NettyApplicationCall;
import io.ktor.server.netty.cio.NettyHttpResponsePipeline;

import io.netty.channel.Channel;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

public final class HandshakeListener implements GenericFutureListener {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object promise;

    public HandshakeListener(int i, Object self, Object ctx, Object promise) {
        this.kind = i;
        this.owner = self;
        this.context = ctx;
        this.promise = promise;
    }

    @Override
    public final void operationComplete(Future future) {
        int i = this.kind;
        Object obj = this.promise;
        Object obj2 = this.context;
        Object obj3 = this.owner;
        // Kind 0 needs a NettyApplicationCall, NettyHttpResponsePipeline and Producer; kind 1 a
        // WebSocketClientHandshaker, ChannelPipeline and ChannelPromise; any other kind a Channel,
        // String and ChannelPromise. A mismatch only shows up as ClassCastException when the
        // future completes.
        switch (i) {
            case 0:
                NettyHttpResponsePipeline.b((NettyApplicationCall) obj3, (NettyHttpResponsePipeline) obj2, (Producer) obj, future);
                return;
            case 1:
                WebSocketClientHandshaker.b((WebSocketClientHandshaker) obj3, (ChannelPipeline) obj2, (ChannelPromise) obj, future);
                return;
            default:
                WebSocketServerHandshaker.a((Channel) obj3, (String) obj2, (ChannelPromise) obj, future);
                return;
        }
    }
}
