/*
 * Lets one GenericFutureListener class stand in for eight different completion callbacks. The
 * constructor fixes a kind code, a target and an argument. When the future completes,
 * operationComplete casts target and argument to the types that kind expects. It then passes them,
 * with the completed future, to one static method.
 */
package unnamed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.local.LocalChannel;
import io.netty.channel.local.LocalServerChannel;
import io.netty.channel.nio.AbstractNioChannel;
import io.netty.handler.address.DynamicAddressConnectHandler;
import io.netty.handler.codec.http.websocketx.extensions.WebSocketServerExtensionHandler;
import io.netty.handler.ipfilter.UniqueIpFilter;
import io.netty.handler.ssl.SslHandler;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.net.InetAddress;
import java.util.List;

/**
 * Forwards a completed future to one of several static handlers, chosen by {@code kind}.
 */
public final class DispatchingFutureListener implements GenericFutureListener {
    /**
     * Values 0 to 6 select a case; any other value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Target and argument are cast only at completion, so a mismatch with kind shows up then as
     * ClassCastException, not at construction.
     */
    public final Object target;
    public final Object argument;
    public DispatchingFutureListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void operationComplete(Future future) {
        switch (kind) {
            case 0: AbstractNioChannel.a((AbstractNioChannel)target, (ChannelPromise)argument, future); break;
            case 1: DynamicAddressConnectHandler.a((DynamicAddressConnectHandler) target, (ChannelHandlerContext) argument, future); break;
            case 2: LocalChannel.a((LocalChannel)target, (ChannelPromise)argument, future); break;
            case 3: LocalServerChannel.a((LocalServerChannel)target, (ChannelPromise)argument, future); break;
            case 4: SslHandler.y((SslHandler)target, (ChannelHandlerContext)argument, future); break;
            case 5: UniqueIpFilter.a((UniqueIpFilter)target, (InetAddress)argument, future); break;
            // Here target is a List rather than a handler instance.
            case 6: WebSocketServerExtensionHandler.j((List)target, (ChannelHandlerContext)argument, future); break;
            default: WebSocketServerExtensionHandler.a((WebSocketServerExtensionHandler)target, (ChannelHandlerContext)argument, future);
        }
    }
}
