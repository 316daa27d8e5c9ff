/*
 * An immutable value describing one file or directory entry, with equality, hashing and text form
 * covering all nine fields.
 */
package unnamed;

import kotlin.time.Instant;

public final class FileItem {
    public final int children;

    /**
     * This is the only reference field the constructor allows to be null; hashCode counts a null
     * value as 0.
     */
    public final Instant createdAt;

    public final String path;

    public final String name;
    public final boolean isDir;
    public final long size;

    public final String permission;

    public final Instant updatedAt;

    public final String mediaId;

    public FileItem(String name, String path, String permission, Instant createdAt,
                    Instant updatedAt, long size, boolean isDir, int children, String mediaId) {
        // Throws NullPointerException early for a null name, path, permission, updatedAt or
        // mediaId; createdAt is not checked.
        name.getClass();
        path.getClass();
        permission.getClass();
        updatedAt.getClass();
        mediaId.getClass();
        this.name = name;
        this.path = path;
        this.permission = permission;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.size = size;
        this.isDir = isDir;
        this.children = children;
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItem)) {
            return false;
        }
        FileItem fileItem = (FileItem) obj;
        return EqualityKt.areEqual(this.name, fileItem.name) && EqualityKt.areEqual(this.path, fileItem.path)
                && EqualityKt.areEqual(this.permission, fileItem.permission) && EqualityKt.areEqual(this.createdAt, fileItem.createdAt) && EqualityKt.areEqual(this.updatedAt, fileItem.updatedAt)
                && this.size == fileItem.size && this.isDir == fileItem.isDir && this.children == fileItem.children && EqualityKt.areEqual(this.mediaId, fileItem.mediaId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a factor of 31 between steps, using the same fields as equals,
        // so items that are equal also hash the same.
        int textHash = StringBuilderHelper.combineHash(StringBuilderHelper.combineHash(this.name.hashCode() * 31, 31, this.path), 31, this.permission);
        Instant contactDate = this.createdAt;
        // A null createdAt adds 0 before the multiply, so it still shifts the later fields
        // consistently.
        int createdHash = (textHash + (contactDate == null ? 0 : contactDate.hashCode())) * 31;
        int flagsHash = FloatUtils.hashBoolean(HashHelper.hashLong(HashHelper.hashObject(this.updatedAt, createdHash, 31), 31, this.size), 31, this.isDir);
        int childrenHash = HashHelper.hashInt(this.children, flagsHash, 31);
        return this.mediaId.hashCode() + childrenHash;
    }

    @Override
    public final String toString() {
        // The text starts with File( rather than the class name and lists every field in
        // constructor order.
        StringBuilder sb = StringBuilderHelper.start("File(name=", this.name, ", path=", this.path, ", permission=");
        HashHelper.appendFields(sb, this.permission, ", createdAt=", this.createdAt, ", updatedAt=");
        return StringBuilderHelper.finish(sb.append(this.updatedAt).append(", size=").append(this.size).append(", isDir=").append(this.isDir).append(", children=")
                .append(this.children), ", mediaId=", this.mediaId, ")");
    }
}
