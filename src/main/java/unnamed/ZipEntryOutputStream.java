/*
 * OutputStream that splits a streamed archive into entries as bytes arrive. A header parser
 * recognises each entry, and its data is then routed by kind. Stored (method 0) file entries are
 * written as files under the output directory. Other methods and metadata go to the ArchiveWriter
 * at computed positions, and directory entries pass only their headers through. remainingBytes and
 * bytesWritten hold the position in the current entry between calls, so one entry may span many
 * write calls.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ZipEntryOutputStream extends OutputStream {
    public EntryRecord currentEntry;
    public FileOutputStream currentStream;
    /**
     * Data bytes of the current entry still to come; at 0, while bytesWritten is also 0, the next
     * bytes are parsed as a header.
     */
    public long remainingBytes;
    /**
     * Running write position for metadata; it starts at the metadata header length and, once set,
     * stops any further header parsing.
     */
    public long bytesWritten;
    public final EntryHeaderParser parser = new EntryHeaderParser();
    public final File outputDir;
    public final ArchiveWriter handler;

    @Override
    public final void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override
    public final void write(int value) throws IOException {
        // Wraps the byte in a one-element array so every write goes through the ranged write.
        write(new byte[]{(byte) value}, 0, 1);
    }

    public ZipEntryOutputStream(File file, ArchiveWriter writer) {
        this.outputDir = file;
        this.handler = writer;
    }

    private File resolveEntryFile(String name) throws IOException {
        File file = new File(this.outputDir, name);
        File base = new File(this.outputDir, "").getCanonicalFile();
        // Canonical paths resolve .. and symlinks before the check. Path.startsWith compares whole
        // name components, so a sibling directory such as out2 does not count as inside out.
        if (!file.getCanonicalFile().toPath().startsWith(base.toPath())) {
            throw new IOException("Entry is outside of the output directory: " + name);
        }
        return file;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        while (length > 0) {
            int consumed;
            long remaining = this.remainingBytes;
            // A new entry header is parsed once the previous entry's data is done.
            if (remaining == 0) {
                if (this.bytesWritten == 0) {
                    EntryHeaderParser headerParser = this.parser;
                    int parsed = headerParser.feed(bytes, offset, length);
                    // -1 means no complete header is available yet; write returns, and the next
                    // call feeds the parser again.
                    if (parsed == -1) {
                        return;
                    }
                    offset += parsed;
                    length -= parsed;
                    EntryRecord entry = headerParser.takeEntry();
                    this.currentEntry = entry;
                    ArchiveWriter writer;
                    byte[] header;
                    // Metadata: the header is written, the data position starts right after it,
                    // and remainingBytes stays 0.
                    if (entry.isMetadata) {
                        this.remainingBytes = 0;
                        writer = this.handler;
                        header = entry.headerBytes;
                        writer.writeHeader(header.length, header);
                        this.bytesWritten = (long) this.currentEntry.headerBytes.length;
                    } else if (entry.method != 0) {
                        writer = this.handler;
                        header = entry.headerBytes;
                        writer.writeHeader(header.length, header);
                        this.remainingBytes = this.currentEntry.dataSize;
                    } else {
                        String name = entry.name;
                        // A null name or one not ending in / is a file. A stored file gets its own
                        // file on disk, with parent directories created first.
                        if (name == null ? true : !name.endsWith("/")) {
                            this.handler.beginStoredEntry(this.currentEntry.headerBytes);
                            File file = resolveEntryFile(this.currentEntry.name);
                            file.getParentFile().mkdirs();
                            this.remainingBytes = this.currentEntry.dataSize;
                            this.currentStream = new FileOutputStream(file);
                        } else {
                            ArchiveWriter directoryWriter = this.handler;
                            entry = this.currentEntry;
                            byte[] directoryHeader = entry.headerBytes;
                            directoryWriter.writeHeader(directoryHeader.length, directoryHeader);
                            this.remainingBytes = this.currentEntry.dataSize;
                        }
                    }
                }
            }
            String entryName = this.currentEntry.name;
            if (entryName == null ? true : !entryName.endsWith("/")) {
                long chunk;
                long left;
                if (this.currentEntry.isMetadata) {
                    chunk = (long) length;
                    // Metadata bytes go to the writer at the running position, and the whole chunk
                    // is consumed at once.
                    this.handler.writeAt(offset, this.bytesWritten, length, bytes);
                    this.bytesWritten += chunk;
                    consumed = length;
                } else {
                    int stored;
                    if (this.currentEntry.method == 0) {
                        stored = 1;
                    } else {
                        stored = 0;
                    }
                    if (stored != 0) {
                        left = this.remainingBytes;
                        chunk = (long) length;
                        // At most the entry's remaining bytes are written, and the loop parses the
                        // next header from the rest. Example: 100 bytes left and 150 given writes
                        // 100, closes the file and leaves 50.
                        if (left <= chunk) {
                            chunk = left;
                        }
                        consumed = (int) chunk;
                        this.currentStream.write(bytes, offset, consumed);
                        this.remainingBytes -= chunk;
                        if (chunk == left) {
                            this.currentStream.close();
                        }
                    } else {
                        chunk = (long) length;
                        left = this.remainingBytes;
                        if (left <= chunk) {
                            chunk = left;
                        }
                        consumed = (int) chunk;
                        ArchiveWriter writer = this.handler;
                        EntryRecord entry = this.currentEntry;
                        // The target position is the header length plus the data bytes already
                        // sent, computed as dataSize + header length - left. Example: a 30-byte
                        // header, dataSize 1000 and 400 left give position 630.
                        writer.writeAt(offset, (entry.dataSize + ((long) entry.headerBytes.length)) - left, consumed, bytes);
                        this.remainingBytes -= chunk;
                    }
                }
                offset += consumed;
                length -= consumed;
            }
        }
    }
}
