/*
 * Immutable message that adds a file's position index, size and name to the id and action kept by
 * BaseMessage.
 */
package unnamed;

public final class FileMetaRequest extends BaseMessage {

    public final String name;
    public final long size;
    public final int index;

    public FileMetaRequest(int id, String action, int index, long size, String name) {
        super(id, action);
        this.index = index;
        this.size = size;
        this.name = name;
    }
}
