package unnamed;

/**
 * Single-method callback that computes a result from a camera dispatcher.
 */
public interface Transform {

    /**
     * Executes the function.
     *
     * @return The function return value.
     */
    Object apply2(CameraCallback dispatcher);
}
