/*
 * Pairs an integer type tag with a ByteBuffer, both fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedChunk {
    public final int type;
    public final ByteBuffer data;

    public BufferedChunk(int type, ByteBuffer data) {
        this.type = type;
        this.data = data;
    }
}
