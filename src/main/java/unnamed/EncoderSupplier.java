/*
 * Supplies the result of one of five static Netty encoder methods, chosen by an id fixed at
 * construction. Each get() calls that method again.
 */
package unnamed;

import io.netty.handler.codec.http.HttpObjectEncoder;
import io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder;

import java.util.function.Supplier;

public final class EncoderSupplier implements Supplier {
    public final int kind;

    public EncoderSupplier(int id) {
        this.kind = id;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Ids 0 and 1 call HttpObjectEncoder methods, and ids 2 and 3 call WebSocket00FrameEncoder
        // methods. Any other id falls to the last WebSocket00FrameEncoder method.
        switch (this.kind) {
            case 0:
                return HttpObjectEncoder.j();
            case 1:
                return HttpObjectEncoder.a();
            case 2:
                return WebSocket00FrameEncoder.k();
            case 3:
                return WebSocket00FrameEncoder.a();
            default:
                return WebSocket00FrameEncoder.j();
        }
    }
}
