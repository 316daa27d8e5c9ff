/*
 * Two-valued mode, Min or Max, with no other members.
 */
package unnamed;

public enum IntrinsicSizeMode {
   Min,
   Max
}
