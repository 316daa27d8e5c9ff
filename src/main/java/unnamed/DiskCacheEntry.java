/*
 * Keeps the state of one disk cache entry under a key: two clean file paths and two temporary
 * dirty paths built from that key, their recorded lengths, the readable and committed flags, the
 * open editor and a sequence counter. edit() checks that the entry may be opened and that each
 * clean file still exists in the cache's file system. It then either drops a damaged entry or
 * returns a snapshot.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final DiskCache cache;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public boolean committed;

    public ContextScope currentEditor;

    public boolean readable;

    public int sequence;
    public final String key;
    /**
     * One length slot for each file index, matching the two clean and two dirty paths; this
     * constructor leaves them at zero.
     */
    public final long[] lengths;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" the loop yields clean paths abc.0 and abc.1 and dirty paths abc.0.tmp and
        // abc.1.tmp, each resolved against the cache directory.
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        int baseLength = stringBuilder.length();
        int index = 0;
        while (index < 2) {
            stringBuilder.append(index);
            this.cleanFiles.add(this.cache.directory.resolve(stringBuilder.toString()));
            stringBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(stringBuilder.toString()));
            // Cutting the builder back to the key plus its dot lets the next index start from a
            // fresh base instead of extending the previous name.
            stringBuilder.setLength(baseLength);
            ++index;
        }
    }

    public final CacheSnapshot edit() {
        // Only a readable entry with no open editor that is not committed can produce a snapshot;
        // in any other state the result is null.
        if (this.readable && this.currentEditor == null && !this.committed) {
            ArrayList arrayList = this.cleanFiles;
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                FilePath filePath = (FilePath) arrayList.get(index);
                if (!this.cache.fileSystem.exists(filePath)) {
                    try {
                        // removeEntry may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // A missing clean file makes the entry unusable, so it is removed from the
                        // cache; an IOException from that removal is ignored and null is still
                        // returned.
                        this.cache.removeEntry(this);
                    }
                    catch (IOException iOException) {}
                    return null;
                }
                ++index;
            }
            // The sequence goes up only after every clean file was found, just before the snapshot
            // is built.
            this.sequence++;
            return new CacheSnapshot(this.cache, this);
        }
        return null;
    }
}
