package unnamed;

/**
 * setConfig returns a Token so calls can be chained before build() produces the SourceRange.
 */
public abstract class Token {
    public abstract SourceRange build();

    public abstract Token setConfig(SourceRange config);
}
