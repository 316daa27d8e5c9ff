/*
 * Wraps a string so that equality, hash code and text all come from that string alone.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another TextValue with equal text; a plain String with the same text is
        // not equal.
        return (obj instanceof TextValue) && value.equals(((TextValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return value;
    }
}
