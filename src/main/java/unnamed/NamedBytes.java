/*
 * Pairs a string id with a byte array and compares by content. equals requires exactly the same
 * class, equal ids and Arrays.equals on the bytes, and hashCode hashes the array contents plus the
 * id to match. The array is stored as passed in, so changing its contents later changes both
 * equality and hash.
 */
package unnamed;

import java.util.Arrays;

public final class NamedBytes
    extends IdentifiedEntry {

    public final byte[] bytes;

    public NamedBytes(String id, byte[] data) {
        super(id);
        this.bytes = data;
    }

    @Override
    public final boolean equals(
            Object obj) {
        if (this != obj) {
            if (obj == null || NamedBytes.class != obj.getClass()) {
                return false;
            }
            NamedBytes namedBytes = (NamedBytes) obj;
            return this.id.equals(namedBytes.id) && Arrays.equals(this.bytes, namedBytes.bytes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes) + Hashing.combine(527, 31, this.id);
    }
}
