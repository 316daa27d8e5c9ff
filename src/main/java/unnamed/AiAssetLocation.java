/*
 * Immutable value object that places an asset by path, byte offset and size, with value-based
 * equals, hashCode and toString over all three fields.
 */
package unnamed;

public final class AiAssetLocation {

  public final String path;
  public final long offset;
  public final long size;

  public AiAssetLocation(String path, long offset, long size) {
    // A null path is rejected here, so equals and hashCode can dereference path without checks.
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    this.offset = offset;
    this.size = size;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AiAssetLocation) {
      AiAssetLocation that = (AiAssetLocation) o;
      return this.path.equals(that.path)
          && this.offset == that.offset
          && this.size == that.size;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing the field's hash.
    int h = 1;
    h *= 1000003;
    h ^= path.hashCode();
    h *= 1000003;
    // (offset >>> 32) ^ offset folds the high word of the long into the low word, and the compound
    // ^= narrows the result to int.
    h ^= (offset >>> 32) ^ offset;
    h *= 1000003;
    h ^= (size >>> 32) ^ size;
    return h;
  }

  @Override
  public final String toString() {
    return "AiAssetLocation{"
        + "path=" + path + ", "
        + "offset=" + offset + ", "
        + "size=" + size
        + "}";
  }

}
