/*
 * Token for a right brace that carries only its source range. withRange returns a new token
 * instead of changing this one, and equality, hash and the text form are all based on the range.
 */
package unnamed;

public final class RightBraceToken extends Token {
    public final SourceRange range;

    public RightBraceToken(SourceRange range) {
        this.range = range;
    }

    @Override
    public final SourceRange getRange() {
        return this.range;
    }

    @Override
    public final Token withRange(SourceRange newRange) {
        return new RightBraceToken(newRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightBraceToken)) {
            return false;
        }
        if (!this.range.equals(((RightBraceToken) obj).range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "RightBrace(range=" + this.range + ")";
    }
}
