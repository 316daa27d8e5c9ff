/*
 * Immutable pair of text-unit long values for horizontal and vertical padding, with field-wise
 * equality, a hash and a readable string form.
 */
package unnamed;

public final class TextPaddingValues {

    public final long horizontal;
    public final long vertical;

    public TextPaddingValues(long horizontal, long vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TextPaddingValues)) {
            return false;
        } else {
            TextPaddingValues textPaddingValues = (TextPaddingValues) object;
            // Fields are compared through TextUnitTypes.isEqual rather than ==, horizontal first,
            // stopping on the first mismatch.
            if (!TextUnitTypes.isEqual(this.horizontal, textPaddingValues.horizontal)) {
                return false;
            } else {
                return TextUnitTypes.isEqual(this.vertical, textPaddingValues.vertical);
            }
        }
    }

    @Override
    public final int hashCode() {
        long unboxA = this.horizontal;
        TextUnitType[] types = TextUnitTypes.types;
        int result;
        int hashA = Long.hashCode(unboxA);
        // The hash is 31 times the horizontal hash plus the vertical hash; for example, field
        // hashes 2 and 5 give 67.
        result = hashA * 31;
        int secondhashA = Long.hashCode(this.vertical);
        return secondhashA + result;
    }

    @Override
    public final String toString() {
        String result = AnimationHelper.concat("TextPaddingValues(horizontal=", TextUnitTypes.describe(horizontal), ", vertical=", TextUnitTypes.describe(vertical), ")");
        return result;
    }
}
