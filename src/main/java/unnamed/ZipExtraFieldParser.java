/*
 * Callback given each ZIP extra field as a header ID and a data size, reading from a shared buffer
 * into shared mutable holders. ID 1 (zip64) replaces compressed size, uncompressed size and local
 * header offset with 64-bit values. ID 10 (NTFS) hands the rest of the field to NtfsExtraReader to
 * fill three time holders. Other IDs change nothing here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipExtraFieldParser implements Function2 {
    public final Zip64Flag zip64Seen;
    public final long minZip64Length;
    public final CameraConfig compressedSize;
    public final ZipBuffer buffer;
    public final CameraConfig uncompressedSize;
    public final CameraConfig localHeaderOffset;
    public final NtfsTimeField ntfsTime;
    public final NtfsTimeField ntfsAccess;
    public final NtfsTimeField ntfsCreate;

    public ZipExtraFieldParser(Zip64Flag zip64Seen, long minZip64Length, CameraConfig compressedSize,
                               ZipBuffer buffer, CameraConfig uncompressedSize,
                               CameraConfig localHeaderOffset, NtfsTimeField ntfsTime,
                               NtfsTimeField ntfsAccess, NtfsTimeField ntfsCreate) {
        this.zip64Seen = zip64Seen;
        this.minZip64Length = minZip64Length;
        this.compressedSize = compressedSize;
        this.buffer = buffer;
        this.uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.ntfsTime = ntfsTime;
        this.ntfsAccess = ntfsAccess;
        this.ntfsCreate = ntfsCreate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int headerId = (Integer) obj;
        long dataSize = (Long) obj2;
        ZipBuffer buf = this.buffer;

        // A second zip64 field is rejected. The flag is set before the length check, so it stays
        // set even when that check fails.
        if (headerId == 1) {
            Zip64Flag seen = this.zip64Seen;
            if (seen.value) {
                TinkPrimitiveDispatcher.throwIo("bad zip: zip64 extra repeated");
                return null;
            }
            seen.value = true;
            if (dataSize < this.minZip64Length) {
                TinkPrimitiveDispatcher.throwIo("bad zip: zip64 extra too short");
                return null;
            }
            CameraConfig compSize = this.compressedSize;
            long val = compSize.value;
            // 4294967295 is the 32-bit ZIP sentinel meaning the real value is stored in the zip64
            // field. Only fields holding it read a long from the buffer, so a header where only
            // the offset is the sentinel reads exactly one long.
            compSize.value = val == 4294967295L ? buf.readLong() : val;
            CameraConfig uncompSize = uncompressedSize;
            long val2 = uncompSize.value;
            uncompSize.value = val2 == 4294967295L ? buf.readLong() : val2;
            CameraConfig localOffset = localHeaderOffset;
            long val3 = localOffset.value;
            localOffset.value = val3 == 4294967295L ? buf.readLong() : val3;
        } else if (headerId == 10) {
            if (dataSize >= 4) {
                // Skips the four bytes before the NTFS attribute records and passes the remaining
                // dataSize - 4 bytes to readBlock; for example, a 36-byte field leaves 32.
                buf.skip(4L);
                CursorColumns.readBlock(buf, (int)(dataSize - 4), new NtfsExtraReader(ntfsTime, buf, ntfsAccess, ntfsCreate));
            } else {
                TinkPrimitiveDispatcher.throwIo("bad zip: NTFS extra too short");
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
