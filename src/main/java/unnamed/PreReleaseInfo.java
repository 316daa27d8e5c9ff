/*
 * Value object with an isInvisible flag and a feature list. The only constructor fixes the list to
 * EmptyChatList.INSTANCE, so instances built here differ only in the flag.
 */
package unnamed;

import java.util.List;

public final class PreReleaseInfo {
   public final boolean isInvisible;
   public final List poisoningFeatures;

   public PreReleaseInfo(boolean isInvisible) {
      this.isInvisible = isInvisible;
      this.poisoningFeatures = EmptyChatList.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else {
         if (other instanceof PreReleaseInfo) {
            PreReleaseInfo info = (PreReleaseInfo)other;
            if (this.isInvisible == info.isInvisible && this.poisoningFeatures.equals(info.poisoningFeatures)) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // For isInvisible true, Boolean.hashCode gives 1231, and times 31 that is 38161, added to
      // the list's hash. For false it is 1237 * 31 = 38347.
      return this.poisoningFeatures.hashCode() + Boolean.hashCode(this.isInvisible) * 31;
   }

   @Override
   public final String toString() {
      return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ')';
   }
}
