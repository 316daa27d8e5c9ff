package unnamed;

/**
 * Pairs a key with the target it maps to and its index.
 */
public final class KeyedHandle {

  /**
   * Typed as Object, though the constructor only accepts HandleKey.
   */
  public final Object key;

  /** The target the key maps to. */
  public final KeyTarget target;

  /** The index this key maps to. */
  public final int index;

  public KeyedHandle(HandleKey key, KeyTarget target, int index) {
    this.key = key;
    this.target = target;
    this.index = index;
  }
}
