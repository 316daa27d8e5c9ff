/*
 * Pairs a value with a Producer key; equality and hashing depend only on the value.
 */
package unnamed;

public final class KeyedValue {
  public final Object value;
  public final Producer key;

  public KeyedValue(Producer producer, Object obj) {
    this.value = obj;
    this.key = producer;
  }

  @Override
  public final boolean equals(Object obj) {
    // The key is ignored, so equal values with different keys compare equal; value must be
    // non-null.
    return this == obj || ((obj != null && KeyedValue.class == obj.getClass() && this.value.equals(((KeyedValue) obj).value)));
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
}
