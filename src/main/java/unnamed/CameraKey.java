/*
 * Immutable key combining a lifecycle owner's hash with a CameraIdentifier, giving value equality,
 * hashing and a readable form so two keys built from the same pair match in hashed collections.
 */
package unnamed;

public final class CameraKey {
   public final int lifecycleOwnerHash;
   public final CameraIdentifier cameraIdentifier;

   public CameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier) {
      this.lifecycleOwnerHash = lifecycleOwnerHash;
      this.cameraIdentifier = cameraIdentifier;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof CameraKey) {
            CameraKey other = (CameraKey)o;
            // Calls equals on cameraIdentifier, so a key holding null there throws
            // NullPointerException here and in hashCode.
            if (this.lifecycleOwnerHash == other.lifecycleOwnerHash && this.cameraIdentifier.equals(other.cameraIdentifier)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return (1000003 ^ this.lifecycleOwnerHash) * 1000003 ^ this.cameraIdentifier.hashCode();
   }

   @Override
   public final String toString() {
      return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + '}';
   }
}
