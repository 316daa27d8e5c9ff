/*
 * Immutable record of five values: a status code, a file path that may be null, an offset, a
 * remaining byte count and a previous chunk number. Equality, hashing and text form use all five
 * fields.
 */
package unnamed;

public final class SliceCheckpoint {
    public final int fileExtractionStatus;
    public final String filePath;
    public final long fileOffset;
    public final long remainingBytes;
    public final int previousChunk;

    public SliceCheckpoint(int fileExtractionStatus, String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SliceCheckpoint) {
            SliceCheckpoint sliceCheckpoint = (SliceCheckpoint) obj;
            if (this.fileExtractionStatus == sliceCheckpoint.fileExtractionStatus) {
                String str = sliceCheckpoint.filePath;
                String str2 = this.filePath;
                // Paths match when both are null or when equals says so; the numeric fields
                // compare by value.
                if ((str2 == null ? str == null : str2.equals(str)) && this.fileOffset == sliceCheckpoint.fileOffset && this.remainingBytes == sliceCheckpoint.remainingBytes && this.previousChunk == sliceCheckpoint.previousChunk) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int status = this.fileExtractionStatus;
        String str = this.filePath;
        // A null path adds 0 to the hash, which matches equals treating two null paths as equal.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        // Each field is XORed into an accumulator that is multiplied by 1000003 between steps. The
        // longs are folded to 32 bits by XORing their high and low halves, the same way
        // Long.hashCode does.
        return ((((((((status ^ 1000003) * 1000003) ^ hashCode) * 1000003) ^ ((int) (offset ^ (offset >>> 32)))) * 1000003) ^ ((int) (remaining ^ (remaining >>> 32)))) * 1000003) ^ this.previousChunk;
    }

    @Override // java.lang.Object
    public final String toString() {
        // All five fields are printed, with a null path shown as null.
        return "SliceCheckpoint{fileExtractionStatus=" + this.fileExtractionStatus + ", filePath=" + this.filePath + ", fileOffset=" + this.fileOffset + ", remainingBytes=" + this.remainingBytes + ", previousChunk=" + this.previousChunk + "}";
    }
}
