/*
 * Immutable value for a path with a 64-bit offset and size. Equality, hashing and the text form
 * use all three fields. The constructor rejects a null path by calling a helper and then throwing,
 * so path is never null afterwards and equals and hashCode use it without checks.
 */
package unnamed;

public final class AssetLocation {
    public final String path;
    public final long offset;
    public final long size;

    public AssetLocation(String path, long offset, long size) {
        if (path == null) {
            CompositeMlDsaFunctions.throwNullPointer("Null path");
            throw null;
        }
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssetLocation)) {
            return false;
        }
        AssetLocation location = (AssetLocation) obj;
        if (!this.path.equals(location.path) || this.offset != location.offset || this.size != location.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in turn with XOR and a multiply by 1000003. Each long is first
        // folded to an int by XORing its high and low 32-bit halves, so offsets or sizes that
        // differ only in their high bits still change the hash.
        int hash = (this.path.hashCode() ^ 1000003) * 1000003;
        long offsetValue = this.offset;
        int combined = (hash ^ ((int) (offsetValue ^ (offsetValue >>> 32)))) * 1000003;
        long sizeValue = this.size;
        return combined ^ ((int) (sizeValue ^ (sizeValue >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetLocation{path=");
        sb.append(this.path);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", size=");
        return AnimationHelper.appendWithSuffix(sb, "}", this.size);
    }
}
