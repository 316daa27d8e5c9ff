/*
 * Value pair of an id and a path, with equality on both strings and a hash of id*31 + path over
 * each string's hashCode.
 */
package unnamed;

public final class MediaDurationZeroItem {
    public final String id;
    public final String path;

    public MediaDurationZeroItem(String str, String str2) {
        this.id = str;
        this.path = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MediaDurationZeroItem)) {
                return false;
            }
            MediaDurationZeroItem mediaDurationZeroItem = (MediaDurationZeroItem) obj;
            // Both fields are dereferenced directly, so a null id or path in this instance throws
            // NullPointerException when compared or hashed.
            if (!this.id.equals(mediaDurationZeroItem.id) || !this.path.equals(mediaDurationZeroItem.path)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaDurationZeroItem(id=" + this.id + ", path=" + this.path + ")";
    }
}
