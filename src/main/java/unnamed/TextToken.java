package unnamed;

/**
 * LaTeX token for a run of plain text, with its source range.
 */
public final class TextToken extends Token {
    public final String text;
    public final SourceRange range;

    public TextToken(String text, SourceRange range) {
        this.text = text;
        this.range = range;
    }

    @Override
    public final SourceRange getRange() {
        return this.range;
    }

    @Override
    public final Token withRange(SourceRange newRange) {
        return new TextToken(this.text, newRange);
    }
}
