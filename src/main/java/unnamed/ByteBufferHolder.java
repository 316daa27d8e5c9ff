/*
 * Exposes a ByteBuffer together with its capacity and current position.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferHolder {
    int getCapacity();

    ByteBuffer getBuffer();

    int getPosition();
}
