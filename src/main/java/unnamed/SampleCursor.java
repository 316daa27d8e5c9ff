/*
 * Walks samples in order. It reads each sample's offset from one table and, from another, how many
 * samples belong to the current chunk. The constructor reads both counts, and each advance call
 * moves to the next sample, returning false once all are consumed.
 */
package unnamed;

public final class SampleCursor {
    public final BufferReader sampleData;
    public final BufferReader chunkTable;
    public final boolean use64BitOffsets;

    public final int sampleCount;
    public int sampleIndex;

    public long offset;
    public int samplesPerChunk;

    public int remainingChunks;
    public int nextChunkIndex;

    public SampleCursor(BufferReader chunkTable, BufferReader sampleData, boolean use64BitOffsets) throws MalformedContentException {
        this.chunkTable = chunkTable;
        this.sampleData = sampleData;
        this.use64BitOffsets = use64BitOffsets;

        // Each buffer holds its count at byte 12.
        sampleData.setPosition(12);
        sampleCount = sampleData.readInt();

        chunkTable.setPosition(12);
        remainingChunks = chunkTable.readInt();
        Checks.check("first_chunk must be 1", chunkTable.readFirstChunk() == 1);
        // Starting at -1 makes the first advance land on index 0. That equals the initial
        // nextChunkIndex, so the first chunk entry is read on that call.
        sampleIndex = -1;
    }

    public final boolean advance() {
        sampleIndex++;
        if (sampleIndex == sampleCount) return false;

        // Offsets take 8 bytes when use64BitOffsets is set; otherwise they take 4 bytes read as
        // unsigned.
        offset = use64BitOffsets ? sampleData.readLong() : sampleData.readUnsignedInt();

        if (sampleIndex == nextChunkIndex) {
            samplesPerChunk = chunkTable.readInt();
            chunkTable.skip(4);
            // The next entry's start is stored 1-based, hence the minus 1: a stored 4 matches
            // sampleIndex 3. Once no entries remain the value becomes -1, which no index ever
            // reaches.
            nextChunkIndex = --remainingChunks > 0 ? chunkTable.readInt() - 1 : -1;
        }

        return true;
    }

}
