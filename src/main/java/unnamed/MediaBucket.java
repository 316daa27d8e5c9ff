/*
 * Holds an id, name, item count, size and top-item list behind the Identifiable interface. equals,
 * hashCode and toString each cover all five fields.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MediaBucket implements Identifiable {

    public final String id;

    public final String name;
    /**
     * itemCount and size can be reassigned, yet both feed equals and hashCode, so an update
     * changes the bucket's hash and equality while it sits in a hashed collection.
     */
    public int itemCount;
    public long size;

    public final ArrayList topItems;

    public MediaBucket(String id, String name, int itemCount, long size, ArrayList topItems) {
        this.id = id;
        this.name = name;
        this.itemCount = itemCount;
        this.size = size;
        this.topItems = topItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaBucket)) {
            return false;
        }
        MediaBucket mediaBucket = (MediaBucket) obj;
        // The name goes through Intrinsics.areEqual rather than equals, while id and topItems are
        // dereferenced directly and must not be null.
        return this.id.equals(mediaBucket.id) && Intrinsics.areEqual(this.name, mediaBucket.name) && this.itemCount == mediaBucket.itemCount && this.size == mediaBucket.size && this.topItems.equals(mediaBucket.topItems);
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    @Override
    public int hashCode() {
        // Chains the hashes of id, name, itemCount and size with multiplier 31, then adds the hash
        // of topItems to the result.
        return this.topItems.hashCode() + LocaleSets.addLongHash(FloatUtils.addInt(this.itemCount, HashUtils.addStringHash(this.id.hashCode() * 31, 31, this.name), 31), 31, this.size);
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        int itemCount = this.itemCount;
        long size = this.size;
        ArrayList topItems = this.topItems;
        // Output reads DMediaBucket(id=..., name=..., itemCount=..., size=..., topItems=...), with
        // the list printed through its own toString.
        StringBuilder builder = StringBuilderHelper.concat("DMediaBucket(id=", id, ", name=", name, ", itemCount=");
        builder.append(itemCount);
        builder.append(", size=");
        builder.append(size);
        builder.append(", topItems=");
        builder.append(topItems);
        builder.append(")");
        return builder.toString();
    }
}
