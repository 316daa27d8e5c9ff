/*
 * Wraps a ConstantKey so that equality and the hash code depend on the key alone.
 */
package unnamed;

public final class ValueHolder6 {
	public final ConstantKey key;

	public ValueHolder6(ConstantKey key) {
		this.key = key;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			// Compares exact runtime classes rather than using instanceof; null yields false.
			if(obj != null && ValueHolder6.class == obj.getClass()) {
				return this.key.equals(((ValueHolder6)obj).key);
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return this.key.hashCode();
	}
}
