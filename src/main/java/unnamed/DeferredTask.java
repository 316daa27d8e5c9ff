/*
 * Stores a receiver, two arguments and an offset so a call can run later as a Runnable. Kind picks
 * the call: 0 reports a network event to an EventListener, 1 reports an event with frame metadata,
 * and any other value calls SslHandler.I.
 */
package unnamed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.ssl.SslHandler;

public final class DeferredTask
implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final long offset;
    public final Object second;

    @Override
    public final void run() {
        // The casts in each branch must match the objects passed to the constructor for that kind,
        // or run throws ClassCastException.
        switch (this.kind) {
            default: {
                SslHandler.I((SslHandler)this.receiver, (ChannelHandlerContext)this.first, this.offset, (ChannelPromise)this.second);
                return;
            }
            case 1: {
                ((EventListener)this.receiver).onEvent((HttpCallContext)this.first, this.offset, (CaptureFrameMetadata)this.second);
                return;
            }
            case 0: 
        }
        ((EventListener)this.receiver).onNetworkEvent((HttpCallContext)this.first, this.offset, (NetworkEvent)this.second);
    }

    public DeferredTask(Object receiver, Object first, long offset, Object second, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }
}
