/*
 * Holds a descriptor handle and its source handle together in two final fields.
 */
package unnamed;

public final class DescriptorPair {
	public final DescriptorHandle descriptor;
	public final SourceHandle source;

	public DescriptorPair(DescriptorHandle descriptor, SourceHandle source) {
		this.descriptor = descriptor;
		this.source = source;
	}
}
