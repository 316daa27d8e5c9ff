/*
 * Represents a file-system path as raw bytes and works on it without touching the disk. It accepts
 * both '/' and '\' as separators and recognises a leading drive letter such as "C:". Splitting,
 * parent, name and relative-path logic all read the same byte payload. Equality, hashing and
 * ordering compare those bytes only, so "a/b" and "a\b" differ.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FilePath implements Comparable {

    public static final String SEPARATOR = File.separator;

    public final Payload bytes;

    public FilePath(Payload bytes) {
        this.bytes = bytes;
    }

    /**
     * Skips the root prefix reported by PathUtils.rootIndex, plus one backslash right after it,
     * then cuts at every '/' or '\'. A trailing separator adds no empty segment, but doubled
     * separators do: "a//b/" yields "a", "", "b".
     */
    public final ArrayList<Payload> splitSegments() {
        ArrayList<Payload> arrayList = new ArrayList<>();
        int rootIndex = PathUtils.rootIndex(this);
        int i = 0;
        Payload payload = this.bytes;
        if (rootIndex != -1) {
            // 92 is '\'; stepping past it keeps that separator out of the first segment.
            i = (rootIndex >= payload.size() || payload.byteAt(rootIndex) != 92) ? rootIndex : rootIndex + 1;
        }
        int size = payload.size();
        int start = i;
        while (i < size) {
            byte byteAt = payload.byteAt(i);
            if (byteAt == 47 || byteAt == 92) {
                arrayList.add(payload.substring(start, i));
                start = i + 1;
            }
            i++;
        }
        if (start < payload.size()) {
            arrayList.add(payload.substring(start, payload.size()));
        }
        return arrayList;
    }

    /**
     * Works on the bytes alone: "." and the bare roots "/" and "\" have no parent.
     */
    public final FilePath getParent() {
        Payload dot = PathUtils.DOT;
        Payload bytes = this.bytes;
        if (EqualityKt.equal(bytes, dot) || EqualityKt.equal(bytes, PathUtils.SLASH) || EqualityKt.equal(bytes, PathUtils.BACKSLASH)) {
            return null;
        }
        Payload slash = PathUtils.SLASH;
        Payload backslash = PathUtils.BACKSLASH;
        Payload dotDot = PathUtils.DOT_DOT;
        // a path whose last segment is ".." has no parent
        int size = bytes.size();
        byte[] dotDotData = dotDot.data;
        // Matches exactly "..", or a path ending in "/.." or "\..". It does not match "a..", where
        // the byte before the dots is not a separator.
        if (bytes.regionMatches(size - dotDotData.length, dotDot, dotDotData.length)
                && (bytes.size() == 2 || bytes.regionMatches(bytes.size() - 3, slash, 1) || bytes.regionMatches(bytes.size() - 3, backslash, 1))) {
            return null;
        }
        // Backslash is searched only when no forward slash exists, so mixed-separator paths split
        // on the last '/'.
        int slashIndex = Payload.lastIndexOf$default(bytes, slash);
        if (slashIndex == -1) {
            slashIndex = Payload.lastIndexOf$default(bytes, backslash);
        }
        // Drive-rooted case: "C:\foo" gives "C:\", while "C:\" itself falls through to null.
        if (slashIndex == 2 && getVolumeLetter() != null) {
            if (bytes.size() != 3) {
                return new FilePath(Payload.slice$default(bytes, 0, 3, 1));
            }
        } else {
            // A path such as "\\host", which starts with a backslash and has its last separator at
            // index 1, has no parent.
            if (slashIndex == 1 && bytes.regionMatches(0, backslash, backslash.size())) {
                return null;
            }
            // With no separator and no drive letter the parent is ".". A separator at index 0
            // keeps just that root byte, so "/a" gives "/". Otherwise the parent is everything
            // before the last separator, so "a/b/c" gives "a/b".
            if (slashIndex != -1 || getVolumeLetter() == null) {
                if (slashIndex == -1) {
                    return new FilePath(dot);
                }
                if (slashIndex == 0) {
                    return new FilePath(Payload.slice$default(bytes, 0, 1, 1));
                }
                return new FilePath(Payload.slice$default(bytes, 0, slashIndex, 1));
            }
            // Drive-relative "C:foo" gives "C:", while a bare "C:" has no parent.
            if (bytes.size() != 2) {
                return new FilePath(Payload.slice$default(bytes, 0, 2, 1));
            }
        }
        return null;
    }

    /**
     * Computes this path relative to the given base. The roots must match and the shared leading
     * segments are dropped. Each remaining base segment becomes "..", followed by the remaining
     * segments of this path. For this "a/b/c" and base "a/d" the buffer holds "../b/c/" before
     * buildPath.
     */
    public final FilePath relativeTo(FilePath path) {
        Payload otherBytes = path.bytes;
        int rootIndex = PathUtils.rootIndex(this);
        Payload bytes = this.bytes;
        FilePath root = rootIndex == -1 ? null : new FilePath(bytes.substring(0, rootIndex));
        int otherRootIndex = PathUtils.rootIndex(path);
        if (!EqualityKt.equal(root, otherRootIndex == -1 ? null : new FilePath(otherBytes.substring(0, otherRootIndex)))) {
            TinkSerializationHelper.throwIllegalArgumentWithThreeMessage("Paths of different roots cannot be relative to each other: ", this, " and ", path);
            return null;
        }
        List<Payload> segments = splitSegments();
        List<Payload> otherSegments = path.splitSegments();
        int min = Math.min(segments.size(), otherSegments.size());
        int i = 0;
        while (i < min && EqualityKt.equal(segments.get(i), otherSegments.get(i))) {
            i++;
        }
        // Every segment of the shorter list matched and the byte lengths are equal, so both are
        // treated as the same path.
        if (i == min && bytes.size() == otherBytes.size()) {
            return NioFilesProvider.get(".");
        }
        // A ".." left in the base cannot be walked back by name.
        if (otherSegments.subList(i, otherSegments.size()).indexOf(PathUtils.DOT_DOT) != -1) {
            TinkSerializationHelper.throwIllegalArgumentWithThreeMessage("Impossible relative path to resolve: ", this, " and ", path);
            return null;
        }
        if (EqualityKt.equal(otherBytes, PathUtils.DOT)) {
            return this;
        }
        Buffer2 buffer2 = new Buffer2();
        // The separator is taken from the base, else from this path, else from the platform
        // default.
        Payload separator = PathUtils.separatorOf(path);
        if (separator == null && (separator = PathUtils.separatorOf(this)) == null) {
            separator = PathUtils.toBytes(SEPARATOR);
        }
        int size = otherSegments.size();
        for (int j = i; j < size; j++) {
            buffer2.writeBytes(PathUtils.DOT_DOT);
            buffer2.writeBytes(separator);
        }
        int size2 = segments.size();
        while (i < size2) {
            buffer2.writeBytes(segments.get(i));
            buffer2.writeBytes(separator);
            i++;
        }
        return PathUtils.buildPath(buffer2, false);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        FilePath filePath = (FilePath) obj;
        return this.bytes.compareTo(filePath.bytes);
    }

    public final FilePath resolve(String str) {
        Buffer2 buffer2 = new Buffer2();
        buffer2.writeString(str);
        return PathUtils.joinPaths(this, PathUtils.buildPath(buffer2, false), false);
    }

    /**
     * Only a path with no '/', a second byte of ':' (58) and an ASCII letter first counts. So
     * "C:\x" gives 'C', but "C:/x" gives null.
     */
    public final Character getVolumeLetter() {
        Payload slash = PathUtils.SLASH;
        Payload bytes = this.bytes;
        if (Payload.lastIndexOf$default(bytes, slash) != -1 || bytes.size() < 2 || bytes.byteAt(1) != 58) {
            return null;
        }
        char charAt = (char) bytes.byteAt(0);
        if (('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[')) {
            return Character.valueOf(charAt);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && EqualityKt.equal(((FilePath) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    /**
     * Returns the text after the last separator, so "a/b.txt" gives "b.txt" and "a/" gives "". A
     * bare drive "C:" gives "", and a path with no separator is returned whole.
     */
    public final String name() {
        Payload nameBytes;
        Payload bytes = this.bytes;
        int slashIndex = Payload.lastIndexOf$default(bytes, PathUtils.SLASH);
        if (slashIndex == -1) {
            slashIndex = Payload.lastIndexOf$default(bytes, PathUtils.BACKSLASH);
        }
        if (slashIndex != -1) {
            // Slices from just after the last separator to the end.
            nameBytes = Payload.slice$default(bytes, slashIndex + 1, 0, 2);
        } else {
            nameBytes = null;
            if (getVolumeLetter() != null && bytes.size() == 2) {
                nameBytes = Payload.EMPTY;
            }
            if (nameBytes == null) {
                nameBytes = bytes;
            }
        }
        return nameBytes.toUtf8String();
    }

    public final File toFile() {
        return new File(this.bytes.toUtf8String());
    }

    @Override
    public final String toString() {
        return this.bytes.toUtf8String();
    }
}
