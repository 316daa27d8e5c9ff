/*
 * Immutable video record with an id, title, path, duration, size, bucket id, three xp4 timestamps
 * and a favorite flag. The constructor rejects a null title, path, bucketId, createdAt or
 * updatedAt. Of the timestamps, only takenAt is unchecked, and hashCode treats it as 0 when it is
 * null. equals, hashCode and toString each cover all ten fields.
 */
package unnamed;

public final class VideoItem {
    public final String bucketId;

    public final xp4 createdAt;
    public final long duration;
    public final RequestData id;

    public final String title;
    public final boolean isFavorite;

    public final String path;
    public final long size;

    public final xp4 takenAt;

    public final xp4 updatedAt;

    public VideoItem(RequestData id, String title, String path, long duration, long size, String bucketId, xp4 createdAt, xp4 updatedAt, xp4 takenAt, boolean isFavorite) {
        // getClass on each value throws NullPointerException at construction when it is null.
        title.getClass();
        path.getClass();
        bucketId.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.id = id;
        this.title = title;
        this.path = path;
        this.duration = duration;
        this.size = size;
        this.bucketId = bucketId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.takenAt = takenAt;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VideoItem) {
                VideoItem video = (VideoItem) other;
                // id is compared by identity, while title, path, bucketId and the timestamps go
                // through vs4.k and the numbers and flag are compared directly.
                if (this.id != video.id || !vs4.k(this.title, video.title) || !vs4.k(this.path, video.path) || this.duration != video.duration || this.size != video.size || !vs4.k(this.bucketId, video.bucketId) || !vs4.k(this.createdAt, video.createdAt) || !vs4.k(this.updatedAt, video.updatedAt) || !vs4.k(this.takenAt, video.takenAt) || this.isFavorite != video.isFavorite) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, which throws if id is null, then folds in title, path,
        // duration, size and bucketId in that order with multiplier 31.
        int partial = FloatUtils.combineString(LocaleSets.combineLong(LocaleSets.combineLong(FloatUtils.combineString(FloatUtils.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.path), 31, this.duration), 31, this.size), 31, this.bucketId);
        int withCreated = HashHelper.combineHash(this.createdAt, partial, 31);
        int withUpdated = HashHelper.combineHash(this.updatedAt, withCreated, 31);
        xp4 takenAt = this.takenAt;
        // A null takenAt adds 0; the sum is multiplied by 31 before isFavorite's hash is added.
        int withTaken = (withUpdated + (takenAt == null ? 0 : takenAt.hashCode())) * 31;
        return Boolean.hashCode(this.isFavorite) + withTaken;
    }

    @Override
    public final String toString() {
        // The text begins with Video(, not the class name, and lists the fields in constructor
        // order ending with isFavorite.
        StringBuilder sb = LocaleSets.startDescription("Video(id=", this.id, ", title=", this.title, ", path=");
        sb.append(this.path);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", bucketId=");
        HashHelper.appendPairs(sb, this.bucketId, ", createdAt=", this.createdAt, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", takenAt=");
        sb.append(this.takenAt);
        sb.append(", isFavorite=");
        return LocaleSets.finishDescription(sb, this.isFavorite, ")");
    }
}
