package unnamed;

/**
 * LaTeX token for an opening brace; it carries only its source range.
 */
public final class OpenBraceToken extends Token {
    public final SourceRange range;

    public OpenBraceToken(SourceRange range) {
        this.range = range;
    }

    @Override
    public final SourceRange getRange() {
        return this.range;
    }

    @Override
    public final Token withRange(SourceRange newRange) {
        return new OpenBraceToken(newRange);
    }
}
