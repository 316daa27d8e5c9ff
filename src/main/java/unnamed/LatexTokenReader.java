package unnamed;

import java.util.List;

/**
 * Reads a LaTeX formula's tokens in order (the lexer's list): peek looks ahead without moving, next
 * hands out the token under the cursor and moves past it. Past the end both give null.
 */
public final class LatexTokenReader {
    public final List tokens;
    public int position;

    public LatexTokenReader(List tokens) {
        this.tokens = tokens;
    }

    public final Token peek(int offset) {
        int index = position + offset;
        return index < tokens.size() ? (Token) tokens.get(index) : null;
    }

    public final Token next() {
        Token token = peek(0);
        if (token != null) {
            position++;
        }
        return token;
    }
}
