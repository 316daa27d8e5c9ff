/*
 * Document record with id, title, path, size, bucket and two SelectionFlow timestamps, exposed
 * through the MediaPath and Identifiable getters. Each item owns a FeedDbHolder whose callback is
 * a DocItemLoader bound to the item itself. Title and path are mutable and take part in equals and
 * hashCode, so an item used as a hash key or set member must not have them changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class DocItem implements MediaPath, Identifiable {

    public final String id;

    public String title;

    public String path;

    public final long size;

    public final String bucketId;

    public final SelectionFlow createdAt;

    public final SelectionFlow updatedAt;

    public final FeedDbHolder feedDbHolder;

    public DocItem(String id, String title, String path, long size, String bucketId, SelectionFlow createdAt, SelectionFlow updatedAt) {
        // equals and hashCode also call methods on id, title and bucketId, so those must be
        // non-null as well. path may be null, since it is compared null-safely.
        Objects.requireNonNull(createdAt);
        Objects.requireNonNull(updatedAt);
        this.id = id;
        this.title = title;
        this.path = path;
        this.size = size;
        this.bucketId = bucketId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        
        // Created last, so the loader receives this item after every other field has been
        // assigned.
        DocItemLoader callback = new DocItemLoader(this, 0);
        this.feedDbHolder = new FeedDbHolder(callback);
    }

    /**
     * Compares the constructor fields in order and stops at the first difference. feedDbHolder is
     * left out, so items with equal data are equal whatever their holders.
     */
    public final boolean equals(Object other) {
        boolean cond;
        if (this != other) {
            if (other instanceof DocItem) {
                DocItem that = (DocItem) other;

                if (!this.id.equals(that.id)) {
                    cond = false;
                } else if (!this.title.equals(that.title)) {
                    cond = false;
                } else if (!Intrinsics.areEqual(this.path, that.path)) {
                    cond = false;
                } else if (this.size != that.size) {
                    cond = false;
                } else if (!this.bucketId.equals(that.bucketId)) {
                    cond = false;
                } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    cond = false;
                } else if (Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                    cond = true;
                } else {
                    cond = false;
                }
            } else {
                cond = false;
            }
        } else {
            cond = true;
        }
        return cond;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // The constant 0L stands for the always-zero duration.
        int result = StringHashing.hashString(DataClassHelpers.hashLong(DataClassHelpers.hashLong(StringHashing.hashString(StringHashing.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.path), 31, 0L), 31, this.size), 31, this.bucketId);
        result = ObjectHashing.hashObject(this.createdAt, result, 31);
        // Leaves out feedDbHolder just as equals does, which keeps the two consistent.
        return this.updatedAt.hashCode() + result;
    }

    public final String toString() {
        // Printed under the name DDoc, with a fixed duration=0 that has no field behind it.
        return "DDoc(id=" + this.id + ", title=" + this.title + ", path=" + this.path + ", duration=0, size=" + this.size + ", bucketId=" + this.bucketId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
