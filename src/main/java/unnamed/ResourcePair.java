/*
 * Immutable pair of a ProfileRef key and a ProfileKind value, compared by identity only.
 */
package unnamed;

public final class ResourcePair {
   public final ProfileRef key;
   public final ProfileKind value;

   public ResourcePair(ProfileRef key, ProfileKind value) {
      this.key = key;
      this.value = value;
   }
}
