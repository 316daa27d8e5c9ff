/*
 * Callback with one path for a thrown error and one for a successful value.
 */
package unnamed;

public interface ResultCallback3 {
    void onFailure(Throwable throwable);

    void onSuccess(Object obj);
}
