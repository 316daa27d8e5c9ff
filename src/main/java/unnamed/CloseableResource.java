/*
 * Combines ResourceHandle with AutoCloseable so implementations can be used in try-with-resources.
 */
package unnamed;

public interface CloseableResource extends ResourceHandle, AutoCloseable {}
