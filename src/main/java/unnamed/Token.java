package unnamed;

/**
 * A LaTeX token: its source range, and a copy of it at another range.
 */
public abstract class Token {
    public abstract SourceRange getRange();

    public abstract Token withRange(SourceRange config);
}
