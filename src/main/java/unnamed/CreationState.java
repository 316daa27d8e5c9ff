/*
 * Lists three creation states whose ordinals follow declaration order: PENDING, CREATING, CREATED.
 */
package unnamed;

public enum CreationState {
    PENDING,
    CREATING,
    CREATED;
}
