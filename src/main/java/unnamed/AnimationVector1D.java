/*
 * Holds a single float as an AnimationVector. Index 0 reads and writes the value, every other
 * index reads as 0 and ignores writes, and the size is always 1.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override // unnamed.AnimationVector
    public final float get(int index) {
        // Only index 0 is backed by the field, so get(1) or get(-1) returns 0.0f instead of
        // throwing.
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final int getSize() {
        return 1;
    }

    @Override // unnamed.AnimationVector
    public final AnimationVector newVector() {
        // Returns a fresh zeroed instance, not a copy of this vector's value.
        return new AnimationVector1D(0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.value = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void set(int index, float value) {
        // Writes to any index other than 0 are dropped without error.
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector1D) {
            return ((AnimationVector1D) obj).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
