/*
 * Interface with two boolean methods, isAcquired and release.
 */
package unnamed;

public interface Releasable2 {
    boolean isAcquired();

    boolean release();
}
