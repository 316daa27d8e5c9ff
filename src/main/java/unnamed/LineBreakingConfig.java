/*
 * Stateless config whose instances are all equal, share hash code 38347 (Boolean.hashCode(false)
 * times 31) and print one fixed string.
 */
package unnamed;

public final class LineBreakingConfig {
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof LineBreakingConfig;
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(false);
      return result * 31;
   }

   @Override
   public final String toString() {
      return "LineBreakingConfig(enabled=false, maxWidth=null)";
   }
}
