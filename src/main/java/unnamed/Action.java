package unnamed;

/**
 * Single operation without arguments or result.
 */
public interface Action {
  /**
   * Called to perform the action.
   */
  void run();
}
