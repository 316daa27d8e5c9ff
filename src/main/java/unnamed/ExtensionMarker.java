/*
 * Marker interface that adds no members to MarkerBase.
 */
package unnamed;

public interface ExtensionMarker extends MarkerBase {}
