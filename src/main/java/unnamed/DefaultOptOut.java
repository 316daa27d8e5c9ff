/*
 * Gives implementers of ota a default b() that always returns false.
 */
package unnamed;

public interface DefaultOptOut extends ota {
    @Override
    default boolean b() {
        return false;
    }
}
