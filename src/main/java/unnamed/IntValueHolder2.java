/*
 * Immutable int box. a() returns the value as an Integer, equality holds only against another
 * IntValueHolder2 with the same int, and hashCode matches Integer.hashCode so equal boxes hash
 * alike.
 */
package unnamed;

public final class IntValueHolder2 extends ValueBox {
    public final int value;

    public IntValueHolder2(int i) {
        this.value = i;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntValueHolder2) {
            return this.value == ((IntValueHolder2) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
