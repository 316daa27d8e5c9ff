package unnamed;

/**
 * Receives a single int value.
 */
public interface IntCallback {
    void accept(int value);
}
