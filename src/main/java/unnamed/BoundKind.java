/*
 * Three constants; their declaration order fixes the ordinal values.
 */
package unnamed;

public enum BoundKind {
   INFLEXIBLE,
   FLEXIBLE_UPPER_BOUND,
   FLEXIBLE_LOWER_BOUND;

   BoundKind() {
   }
}
