/*
 * Immutable settings for an event store: size limit, load batch size, critical-section timeout,
 * clean-up age and per-row blob limit, with value equality over all five fields and a readable
 * toString.
 */
package unnamed;

public final class EventStoreConfig {
  /**
   * 10 * 1024 * 1024 = 10485760 and 80 * 1024 = 81920; 7 * 24 * 60 * 60 * 1000 = 604800000, which
   * is computed in int arithmetic and fits below Integer.MAX_VALUE before widening to long.
   */
  public static final EventStoreConfig DEFAULT =
      new EventStoreConfig(
          10 * 1024 * 1024,
          200,
          10000,
          7 * 24 * 60 * 60 * 1000,
          80 * 1024);

  public final long maxStorageSizeInBytes;
  public final int loadBatchSize;
  public final int criticalSectionEnterTimeoutMs;
  public final long eventCleanUpAge;
  public final int maxBlobByteSizePerRow;

  public EventStoreConfig(
      long maxStorageSizeInBytes,
      int loadBatchSize,
      int criticalSectionEnterTimeoutMs,
      long eventCleanUpAge,
      int maxBlobByteSizePerRow) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  /**
   * Two configs are equal only when all five fields match exactly.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventStoreConfig) {
      EventStoreConfig that = (EventStoreConfig) o;
      return (this.maxStorageSizeInBytes == that.maxStorageSizeInBytes)
          && (this.loadBatchSize == that.loadBatchSize)
          && (this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs)
          && (this.eventCleanUpAge == that.eventCleanUpAge)
          && (this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow);
    }
    return false;
  }

  /**
   * Each step multiplies the running hash by 1000003 and XORs in the next field; long fields are
   * first folded by XORing their high 32 bits into the low 32, so equal configs always give equal
   * hashes.
   */
  @Override
  public final int hashCode() {
    long h$maxStorageSizeInBytes = this.maxStorageSizeInBytes;
    int h = 1;
    h *= 1000003;
    h ^= (int) (h$maxStorageSizeInBytes ^ (h$maxStorageSizeInBytes >>> 32));
    h *= 1000003;
    h ^= this.loadBatchSize;
    h *= 1000003;
    h ^= this.criticalSectionEnterTimeoutMs;
    long h$eventCleanUpAge = this.eventCleanUpAge;
    h *= 1000003;
    h ^= (int) (h$eventCleanUpAge ^ (h$eventCleanUpAge >>> 32));
    h *= 1000003;
    h ^= this.maxBlobByteSizePerRow;
    return h;
  }

  @Override
  public final String toString() {
    return "EventStoreConfig{"
        + "maxStorageSizeInBytes="
        + maxStorageSizeInBytes
        + ", loadBatchSize="
        + loadBatchSize
        + ", criticalSectionEnterTimeoutMs="
        + criticalSectionEnterTimeoutMs
        + ", eventCleanUpAge="
        + eventCleanUpAge
        + ", maxBlobByteSizePerRow="
        + maxBlobByteSizePerRow
        + "}";
  }
}
