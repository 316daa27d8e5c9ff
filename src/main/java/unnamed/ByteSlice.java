/*
 * Views a sub-range of a shared byte array as a byte string. The start offset and length are
 * checked against the array when the slice is built, and every read adds the offset to the index.
 */
package unnamed;

public final class ByteSlice extends ByteString {
    public final int offset;
    public final int length;

    public ByteSlice(byte[] bArr, int i, int i2) {
        super(bArr);
        ByteChecks.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // (length - (i + 1)) | i is negative exactly when i < 0 or i >= length, because OR keeps
        // the sign bit of either operand; for example, length 4 and i 4 give -1 | 4 = -1.
        if (((i2 - (i + 1)) | i) >= 0) {
            return this.bytes[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(Hashing.appendInt(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(Hashing.formatRange("Index > length: ", i, i2, ", "));
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies i bytes, starting at the slice's first byte, to the start of bArr.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final byte unsafeByteAt(int i) {

        // Has no range check, unlike byteAt, so callers must keep i in [0, length).
        return this.bytes[this.offset + i];
    }

    @Override
    public final int getOffset() {

        return this.offset;
    }

    @Override
    public final int size() {

        return this.length;
    }
}
