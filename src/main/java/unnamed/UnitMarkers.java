/*
 * Exposes two distinct shared NodeUtils instances, FIRST and SECOND.
 */
package unnamed;

public final class UnitMarkers extends NodeUtils {
  public static final UnitMarkers FIRST = new UnitMarkers();
  public static final UnitMarkers SECOND = new UnitMarkers();
}
