/*
 * Immutable list item describing a file result and holding an auto-closing input stream over a
 * parcel file descriptor. Constructor arguments are stored under fields with other names, e.g.
 * lastWriteTs goes to position and itemCount to mode, so match arguments by position, not by name.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ParcelFileResult extends ListItemBase {
    public final int flags;
    public final long position;
    public final int mode;
    public final long size;
    public final int length;
    public final String tag;
    public final long timestamp;
    public final ParcelFileDescriptor.AutoCloseInputStream inputStream;


    public ParcelFileResult(int index, String tag, int flags, long
            lastWriteTs, int itemCount, long id, int mode, String targetDir, long extra, ParcelFileDescriptor.AutoCloseInputStream filesRecursive) {
        super(index, tag);
        this.flags = flags;
        this.position = lastWriteTs;
        this.mode = itemCount;
        this.size = id;
        this.length = mode;
        // The tag field holds targetDir, while the tag argument goes to the superclass.
        this.tag = targetDir;
        this.timestamp = extra;
        this.inputStream = filesRecursive;
    }
}
