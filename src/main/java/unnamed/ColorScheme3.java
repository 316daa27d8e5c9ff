/*
 * Holds six color values as longs and gives them value semantics. equals compares the fields
 * pairwise through ColorValues.areEqual. hashCode folds the same six fields together in the same
 * order.
 */
package unnamed;

public final class ColorScheme3 {
    /**
     * The class never inspects a color's bits itself. Comparison is left to ColorValues.areEqual,
     * and hashing to Long.hashCode.
     */
    public final long background;
    public final long onBackground;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;

    public ColorScheme3(long background, long onBackground, long primary, long onPrimary, long secondary, long onSecondary) {
        this.background = background;
        this.onBackground = onBackground;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null, and anything that is not a ColorScheme3, is unequal. The class is final, so no
        // subclass instance can reach the field comparison.
        if (other == null || !(other instanceof ColorScheme3)) {
            return false;
        }
        ColorScheme3 other2 = (ColorScheme3) other;
        long otherBackground = other2.background;
        int dimension = ComposeDimens.DEFAULT;
        // Stops at the first differing pair, checking background first and onSecondary last.
        return ColorValues.areEqual(this.background, otherBackground) && ColorValues.areEqual(this.onBackground, other2.onBackground) && ColorValues.areEqual(this.primary, other2.primary) && ColorValues.areEqual(this.onPrimary, other2.onPrimary) && ColorValues.areEqual(this.secondary, other2.secondary) && ColorValues.areEqual(this.onSecondary, other2.onSecondary);
    }

    @Override
    public final int hashCode() {
        int dimension = ComposeDimens.DEFAULT;
        // background's hash is multiplied by 31, and onBackground through secondary are folded in
        // one by one by LanguageSets.combineHash with factor 31. onSecondary's hash is added at
        // the end, outside that chain.
        return Long.hashCode(this.onSecondary) + LanguageSets.combineHash(LanguageSets.combineHash(LanguageSets.combineHash(LanguageSets.combineHash(Long.hashCode(this.background) * 31, 31, this.onBackground), 31, this.primary), 31, this.onPrimary), 31, this.secondary);
    }
}
