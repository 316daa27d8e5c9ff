/*
 * A StateProvider that can also return a StateSource.
 */
package unnamed;

public interface StateSourceHolder extends StateProvider {
    StateSource getStateSource();
}
