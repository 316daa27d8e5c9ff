/*
 * Three usage levels; their ordinals follow declaration order, starting with MustUse.
 */
package unnamed;

public enum MustUseLevel {
    MustUse,
    ExplicitlyIgnorable,
    Unspecified;

    MustUseLevel() {
    }
}
