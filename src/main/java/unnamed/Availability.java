/*
 * Contract with one query telling whether something is currently available.
 */
package unnamed;

public interface Availability {
   boolean isAvailable();
}
