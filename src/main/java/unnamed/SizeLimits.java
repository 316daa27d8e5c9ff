/*
 * Shares a default limit as an IntHolder holding 25.
 */
package unnamed;

public interface SizeLimits {
    public static final IntHolder DEFAULT_LIMIT = new IntHolder(25);
}
