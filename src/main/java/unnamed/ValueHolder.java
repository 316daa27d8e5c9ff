/*
 * Marker interface that adds no members to PendingFuture.
 */
package unnamed;

public interface ValueHolder extends PendingFuture {
}
