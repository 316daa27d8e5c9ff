package unnamed;

/**
 * Marker interface adding no members to ContactSource2.
 */
public interface MarkerContract extends ContactSource2 {

}
