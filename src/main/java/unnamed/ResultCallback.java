package unnamed;

/**
 * Receives a single ResultState each time it is called.
 */
public interface ResultCallback {

    void onResult(ResultState resultState);
    
}
