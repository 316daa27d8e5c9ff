// Stand-in for media3's ParsableByteArray (no served jar holds it): a byte array read big-endian.
package unnamed;

/**
 * A byte array read from a position up to a limit, big-endian (a media packet's reader: ButtonHelper
 * reads a transport stream packet's timestamp with it; ChunkedDataSource and the payload readers,
 * out of the build, name it too).
 */
public final class PacketReader {
    private final byte[] data;
    private final int limit;
    private int position;

    public PacketReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
