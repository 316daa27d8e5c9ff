/*
 * Abstract base type that adds no members to CloseableResource.
 */
package unnamed;

public abstract class AbstractSubscriber implements CloseableResource {
}
