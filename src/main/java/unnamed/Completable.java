/*
 * Lifecycle callback contract; implementers supply every method, with no default behavior.
 */
package unnamed;

public interface Completable {
    void onDestroy();

    void onStart();

    void onStop();
}
