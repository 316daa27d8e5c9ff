/*
 * Wraps a key so that equality and hash depend only on that key, between exact ValueKey instances;
 * the lock flags and guard affect neither. key must be non-null, or equals and hashCode throw
 * NullPointerException.
 */
package unnamed;

public final class ValueKey {
  public final Object key;

  public boolean isLocked;
  public boolean isReleased;
  public SyncState guard;

  public ValueKey(Object key) {
    this.key = key;
    guard = new SyncState(6);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || other.getClass() != ValueKey.class) return false;
    Object otherKey = ((ValueKey) other).key;
    return key.equals(otherKey);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }
}
