/*
 * Wraps one packed int of modifier state. Equality, hash and text form depend only on that int, so
 * two instances with the same value are interchangeable.
 */
package unnamed;

public final class PointerKeyboardModifiers {

    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        // There is no identity shortcut, but equal ints still give true; null or any other type
        // returns false.
        if (o instanceof PointerKeyboardModifiers) {
            int otherValue = ((PointerKeyboardModifiers) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // The value is handed to AnimationHelper.formatInt together with the prefix and suffix
        // that make up the text form.
        return AnimationHelper.formatInt(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
