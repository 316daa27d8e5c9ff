/*
 * Holds an original text and a substitution for it, a flag for which one is shown, and an optional
 * cached layout. Equality and hash cover all four fields, so changing the substitution, the flag
 * or the cache changes both.
 */
package unnamed;

public final class TextSubstitutionValue {
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;
    public final AnnotatedText original;
    public AnnotatedText substitution;

    public TextSubstitutionValue(AnnotatedText annotatedText, AnnotatedText annotatedText2) {
        this.original = annotatedText;
        this.substitution = annotatedText2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // Two values are equal only when originals, substitutions, flags and caches all match; a
        // differing cache alone makes them unequal.
        if (ValueUtils.areEqual(this.original, textSubstitutionValue.original) && ValueUtils.areEqual(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && ValueUtils.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Original and substitution are hashed directly, so either being null throws
        // NullPointerException here.
        int hashCode = (this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31;
        int i2 = HashCombiner.combineBoolean(hashCode, 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        // A null cache contributes 0, consistent with areEqual treating two null caches in equals.
        return i2 + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    public final String toString() {
        // Shows all four fields, with the cache as "null" when absent.
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
