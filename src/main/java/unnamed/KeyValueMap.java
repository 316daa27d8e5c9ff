/*
 * A Map type that also carries MappedMarker and adds no members of its own.
 */
package unnamed;

import java.util.Map;

public interface KeyValueMap extends Map, MappedMarker {
}
