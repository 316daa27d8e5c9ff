/*
 * Immutable message that pairs a file's descriptive fields with an open input stream over its
 * contents. BaseMessage keeps the id and type.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class FileStreamMessage extends BaseMessage {

    /**
     * Closing an AutoCloseInputStream also closes the ParcelFileDescriptor behind it.
     */
    public final ParcelFileDescriptor.AutoCloseInputStream stream;
    public final int index;
    public final String name;
    public final int flags;

    public FileStreamMessage(int id, String type, int index, long size, String name, String mime, int flags, int tag, int notify, long key, int taskSource, ParcelFileDescriptor.AutoCloseInputStream dataSource) {
        super(id, type);
        this.index = index;
        this.size = size;
        this.name = name;
        this.mime = mime;
        this.flags = flags;
        // Parameters are stored under other names: tag goes to count, notify to limit, key to
        // modified and taskSource to rank.
        this.count = tag;
        this.limit = notify;
        this.modified = key;
        this.rank = taskSource;
        this.stream = dataSource;
    }
    public final long size;
    public final String mime;
    public final int count;
    public final int limit;
    public final long modified;
    public final int rank;
}
