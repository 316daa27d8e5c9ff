/*
 * Immutable wrapper around one int whose equality and hash depend only on that value, so instances
 * with equal values are interchangeable as set or map keys.
 */
package unnamed;

public final class MotionAxis {
    public final int value;

    public MotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof MotionAxis other && this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return AnimationHelper.concatWithInt(
                this.value,
                "IndirectPointerEventPrimaryDirectionalMotionAxis(value=",
                ")"
            );
    }
}
