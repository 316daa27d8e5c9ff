/*
 * Key with no fields for which every instance equals every other; equals checks only the exact
 * class. hashCode is built only from constant inputs.
 */
package unnamed;

public final class ConstantKey {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // The class is final, so this exact-class check accepts the same objects an instanceof
            // check would.
            if (ConstantKey.class == otherClass) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int flagsHash = FloatUtils.e(FloatUtils.e(Boolean.hashCode(true) * 31, 31, true), 31, false);
        return Long.hashCode(2000L) + flagsHash;
    }
}
