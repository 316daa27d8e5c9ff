/*
 * Reads one 32-bit field after the base header and keeps it only if it fits in a non-negative int.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class UnsignedIntPacket extends PacketBase {
   public final int unsignedValue;

    public UnsignedIntPacket(long when, int slaveId, ByteBuffer buffer) {
        super(515, slaveId, when);
        // Masking reads the four bytes as unsigned. For example, 0xFFFFFFFF becomes 4294967295 and
        // is rejected, while 0x7FFFFFFF is kept.
        long u = buffer.getInt() & 0xffff_ffffL;
        if (u < 0L || u > 2147483647L) {
            Logger.error("unsigned integer overflow");
            throw null;
        }
        this.unsignedValue = (int) u;
    }
}
