package unnamed;

/**
 * LaTeX token for a control sequence (a backslash and its name, the name without the backslash), with its source range.
 */
public final class ControlSequenceToken extends Token {
    public final String name;
    public final SourceRange range;

    public ControlSequenceToken(String name, SourceRange range) {
        this.name = name;
        this.range = range;
    }

    @Override
    public final SourceRange getRange() {
        return this.range;
    }

    @Override
    public final Token withRange(SourceRange newRange) {
        return new ControlSequenceToken(this.name, newRange);
    }
}
