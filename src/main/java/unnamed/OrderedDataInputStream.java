/*
 * A DataInput reader over any InputStream that decodes multi-byte numbers in a chosen byte order
 * and counts consumed bytes in position. The order-aware methods read single bytes from the
 * wrapped DataInputStream and assemble them by hand. readBoolean, readChar, readUnsignedByte and
 * the length prefix of readUTF delegate instead and so stay big-endian. Mark, reset and skipBytes
 * throw, and readLine returns null; skipFully is the way to move forward. length holds the total
 * size when known, otherwise -1.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class OrderedDataInputStream extends InputStream implements DataInput {
    public final DataInputStream dataInputStream;
    public int length;
    public ByteOrder byteOrder;
    public int position;
    public byte[] scratch;

    public OrderedDataInputStream(InputStream in, ByteOrder byteOrder)
    {
        this.dataInputStream = new DataInputStream(in);
        this.dataInputStream.mark(0);
        this.position = 0;
        this.byteOrder = byteOrder;
        // Wrapping another instance inherits its known length; any other stream starts as unknown,
        // -1.
        this.length = in instanceof OrderedDataInputStream ? ((OrderedDataInputStream)in).length : -1;
    }

    public OrderedDataInputStream(InputStream in) {
        this(in, ByteOrder.BIG_ENDIAN);
    }

    public OrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
        // Set after the delegated constructor, replacing its -1 with the array size.
        this.length = bytes.length;
    }

    public final void skipFully(int length) throws IOException {
        int totalSkipped = 0;

        while (totalSkipped < length)
        {
            // skip may return fewer bytes than asked, so the loop repeats. Example: skipping 10000
            // while skip keeps returning 0 reads 8192 and then 1808 bytes into scratch.
            int bytesSkipped = (int)this.dataInputStream.skip(length - totalSkipped);
            if (bytesSkipped <= 0)
            {
                // skip() made no progress; read into a scratch buffer instead
                if (this.scratch == null)
                    this.scratch = new byte[8192];

                int toSkip = Math.min(8192, length - totalSkipped);
                if ((bytesSkipped = this.dataInputStream.read(this.scratch, 0, toSkip)) == -1)
                    throw new EOFException("Reached EOF while skipping " + length + " bytes.");
            }

            totalSkipped += bytesSkipped;
        }

        // position moves only once the whole skip has succeeded, so an EOFException leaves it
        // unchanged.
        this.position += totalSkipped;
    }

    @Override
    public final int available() throws IOException {
        return this.dataInputStream.available();
    }

    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        // Counted even when read returns -1 at end of stream.
        ++this.position;
        return this.dataInputStream.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = this.dataInputStream.read(buffer, offset, length);
        this.position += bytesRead;
        return bytesRead;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++this.position;
        return this.dataInputStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        ++this.position;
        int val = this.dataInputStream.read();
        // A -1 from read marks end of stream and becomes an EOFException.
        if (val < 0)
            throw new EOFException();
        return (byte)val;
    }

    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        return this.dataInputStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Reuses readLong, so doubles follow byteOrder too; readFloat does the same through
        // readInt.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        // position is advanced before reading, so after an EOFException it already counts the full
        // buffer.
        this.position += buffer.length;
        this.dataInputStream.readFully(buffer);
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        this.position += length;
        this.dataInputStream.readFully(buffer, offset, length);
    }

    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        int ch1 = this.dataInputStream.read();
        int ch2 = this.dataInputStream.read();
        int ch3 = this.dataInputStream.read();
        int ch4 = this.dataInputStream.read();

        // read returns -1 at end of stream, which sets the sign bit of the OR, so one check covers
        // all four bytes. Example: bytes 01 02 03 04 give 0x01020304 big-endian and 0x04030201
        // little-endian.
        if ((ch1 | ch2 | ch3 | ch4) < 0)
            throw new EOFException();

        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN)
            return ch4 << 24 | ch3 << 16 | ch2 << 8 | ch1;
        else if (this.byteOrder == ByteOrder.BIG_ENDIAN)
            return ch1 << 24 | ch2 << 16 | ch3 << 8 | ch4;
        else
        {
            // Any other order goes to Failures.report and is followed by a 0 result.
            Failures.report(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public final String readLine() {

        // Returns null instead of throwing and only logs under the ExifInterface tag.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        int ch1 = this.dataInputStream.read();
        int ch2 = this.dataInputStream.read();
        int ch3 = this.dataInputStream.read();
        int ch4 = this.dataInputStream.read();
        int ch5 = this.dataInputStream.read();
        int ch6 = dataInputStream.read();
        int ch7 = dataInputStream.read();
        int ch8 = dataInputStream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0)
            throw new EOFException();

        // Each byte is widened to long before shifting, since an int shift by 32 or more would
        // wrap around modulo 32.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN)
            return (long)ch8 << 56 | (long)ch7 << 48 | (long)ch6 << 40 | (long)ch5 << 32 | (long)ch4 << 24 | (long)ch3 << 16 | (long)ch2 << 8 | (long)ch1;
        else if (this.byteOrder == ByteOrder.BIG_ENDIAN)
            return (long)ch1 << 56 | (long)ch2 << 48 | (long)ch3 << 40 | (long)ch4 << 32 | (long)ch5 << 24 | (long)ch6 << 16 | (long)ch7 << 8 | (long)ch8;
        else
        {
            Failures.report(this.byteOrder, "Invalid byte order: ");
            return 0L;
        }
    }

    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        int ch1 = this.dataInputStream.read();
        int ch2 = this.dataInputStream.read();

        if ((ch1 | ch2) < 0)
            throw new EOFException();

        // The short cast sign-extends: bytes FF 7F in big-endian give 0xFF7F, which reads as -129.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN)
            return (short)(ch2 << 8 | ch1);
        else if (this.byteOrder == ByteOrder.BIG_ENDIAN)
            return (short)(ch1 << 8 | ch2);
        else
        {
            Failures.report(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public final String readUTF() throws IOException {
        // The length prefix is read big-endian whatever byteOrder is. It is then written back in
        // front of the body, so the standard DataInputStream.readUTF can decode the modified UTF-8
        // from a byte array.
        int utflen = this.dataInputStream.readUnsignedShort();
        byte[] bytes = new byte[utflen + 2];
        bytes[0] = (byte)(utflen >>> 8);
        bytes[1] = (byte)utflen;
        this.dataInputStream.readFully(bytes, 2, utflen);
        this.position += 2 + utflen;
        return new DataInputStream(new ByteArrayInputStream(bytes)).readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++this.position;
        return this.dataInputStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        int ch1 = this.dataInputStream.read();
        int ch2 = this.dataInputStream.read();

        if ((ch1 | ch2) < 0)
            throw new EOFException();

        // Unlike readShort there is no cast, so the result stays within 0 to 65535.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN)
            return ch2 << 8 | ch1;
        else if (this.byteOrder == ByteOrder.BIG_ENDIAN)
            return ch1 << 8 | ch2;
        else
        {
            Failures.report(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
