/*
 * Pairs an Integer with any object as a value key; equality compares both parts, and hashCode is
 * left's hash times 31 plus right's hash, an enum's ordinal, or 0 for null.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof JoinedKey)) {
                return false;
            } else if (!this.left.equals(((JoinedKey) that).left) || !vs4.k(this.right, ((JoinedKey) that).right)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int leftHash = this.left.hashCode() * 31;
        Object value = this.right;
        // For example left = 2 and an enum right with ordinal 3 give 2 * 31 + 3 = 65.
        return (value instanceof Enum ? ((Enum) value).ordinal() : value != null ? value.hashCode() : 0) + leftHash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
