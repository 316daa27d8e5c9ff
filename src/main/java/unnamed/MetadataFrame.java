/*
 * Marker subtype of MetadataEntry that adds no members.
 */
package unnamed;

public interface MetadataFrame extends MetadataEntry {
}
