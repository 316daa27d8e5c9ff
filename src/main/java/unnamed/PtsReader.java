package unnamed;

public final class PtsReader {
    public final int type;

    public final StreamClock clock;
    public long firstPtsUs;
    public long lastPtsUs;
    public boolean hasPendingSync;
    public boolean isFinished;
    public boolean isReady;
    public long ptsUs;
    public final BufferHolder buffer;

    public PtsReader(int type) {
        this.type = type;

        switch (this.type) {
            case 1:
                this.clock = new StreamClock(0L);
                // -9223372036854775807 marks an unset time, the same value readTimestamp returns
                // when no timestamp is found.
                this.ptsUs = -9223372036854775807L;
                this.lastPtsUs = -9223372036854775807L;
                this.firstPtsUs = -9223372036854775807L;
                this.buffer = new BufferHolder();
                break;

            default:
                this.clock = new StreamClock(0L);
                this.ptsUs = -9223372036854775807L;
                this.lastPtsUs = -9223372036854775807L;
                this.firstPtsUs = -9223372036854775807L;
                this.buffer = new BufferHolder();
                break;
        }

    }

    /**
     * Assembles a big-endian int from the 4 bytes in `data` starting at index `offset`.
     *
     * @param offset Index of the first byte.
     * @param data   A byte array.
     * @return An integer parsed from the 4 bytes.
     */
    public static int readBigEndianInt(int offset, byte[] data) {
        // Example: bytes 00 00 01 02 give 258; the caller must ensure offset + 3 is in bounds.
        return ((data[offset] & 0xFF) << 24)
                | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8)
                | (data[offset + 3] & 0xFF);
    }

    /**
     * Reads a timestamp from a buffer.
     * <p>The buffer's position is unchanged after calling this method.
     *
     * @param buffer The buffer to read the timestamp from, positioned at a timestamp.
     * @return The timestamp or -9223372036854775807 if no timestamp is present.
     */
    public static long readTimestamp(BufferHolder buffer) {
        int position = buffer.position;
        // A timestamp needs 9 bytes; fewer returns the unset value without moving the buffer.
        if (buffer.available() < 9) {
            return -9223372036854775807L;
        }
        byte[] data = new byte[9];
        buffer.readBytes(data, 0, data.length);
        // Restore the position so reading is only a peek.
        buffer.setPosition(position);
        // Marker bits in bytes 0, 2, 4, 5 and 8 must match, otherwise the bytes are not treated as
        // a timestamp.
        if ((data[0] & 0xC4) != 0x44
                || (data[2] & 0x04) != 0x04
                || (data[4] & 0x04) != 0x04
                || (data[5] & 0x01) != 0x01
                || (data[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }

        long pts = 0;
        // Bits are gathered from bytes 0 to 4 around the marker bits into one 33-bit value.
        pts |= ((long) (data[0] & 0x38) >> 3) << 30;
        pts |= ((long) (data[0] & 0x03)) << 28;
        pts |= ((long) (data[1] & 0xFF)) << 20;
        pts |= ((long) (data[2] & 0xF8) >> 3) << 15;
        pts |= ((long) (data[2] & 0x03)) << 13;
        pts |= ((long) (data[3] & 0xFF)) << 5;
        pts |= ((long) (data[4] & 0xF8) >> 3);
        return pts;
    }

    /**
     * Resets the buffer to an empty array, marks the reader as ready and resets the input's peek position.
     */
    public final void fillBuffer(InputSource input) {
        // Both branches do the same work, so the reader type does not change the result.
        switch (this.type) {
            case 0: {
                byte[] startCode = PhoneStrings.EMPTY_BYTES;
                this.buffer.reset(startCode.length, startCode);
                this.isReady = true;

                input.resetPeekPosition();
                break;
            }

            default: {
                byte[] startCode = PhoneStrings.EMPTY_BYTES;
                this.buffer.reset(startCode.length, startCode);
                this.isReady = true;

                input.resetPeekPosition();
                break;
            }
        }
    }
}
