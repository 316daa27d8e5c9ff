/*
 * Immutable triple linking a Java class identifier to its read-only and mutable Kotlin
 * counterparts, with value equality over all three fields.
 */
package unnamed;

public final class PlatformMutabilityMapping {
  public final TypeIdentifier javaClass;
  public final TypeIdentifier kotlinReadOnly;
  public final TypeIdentifier kotlinMutable;

  public PlatformMutabilityMapping(TypeIdentifier javaClass, TypeIdentifier kotlinReadOnly, TypeIdentifier kotlinMutable) {
    this.javaClass = javaClass;
    this.kotlinReadOnly = kotlinReadOnly;
    this.kotlinMutable = kotlinMutable;
  }

  @Override
  public final boolean equals(Object other) {
    // Each identifier is compared only with the same field of the other mapping, so swapping the
    // read-only and mutable identifiers gives an unequal mapping.
    return this == other || ((other instanceof PlatformMutabilityMapping && this.javaClass.equals(((PlatformMutabilityMapping) other).javaClass) && this.kotlinReadOnly.equals(((PlatformMutabilityMapping) other).kotlinReadOnly) && this.kotlinMutable.equals(((PlatformMutabilityMapping) other).kotlinMutable)));
  }

  @Override
  public final int hashCode() {
    // The usual 31-based combination ((javaClass * 31) + readOnly) * 31 + mutable makes field
    // order matter; for example hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
    int hash = this.javaClass.hashCode() * 31;
    int readOnlyHash = hash + this.kotlinReadOnly.hashCode();
    int finalHash = readOnlyHash * 31;
    return finalHash + this.kotlinMutable.hashCode();
  }

  @Override
  public final String toString() {
    return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ")";
  }
}
