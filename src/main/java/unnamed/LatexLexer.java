/*
 * Splits a LaTeX-style string into tokens, starting at a given index. Plain text runs become text
 * tokens. Control words and symbols, \begin/\end environment markers, braces, brackets, math
 * shifts, script and prime marks, alignment marks and single punctuation characters each get their
 * own token. Runs of spaces or line breaks collapse into one whitespace token, and comments
 * produce nothing. tokenize drives the scan to the end and returns the accumulated list, closed by
 * a SeparatorToken. nextToken instead yields one token per call. All read methods share the cursor
 * pos, each appends at most one token to tokens, and every token records the offsets it was read
 * from.
 */
package unnamed;

import java.util.ArrayList;

public final class LatexLexer {
    // ASCII characters that end a run of plain text
    public static final boolean[] specialChars;
    /**
     * Raw list of emitted tokens in source order. tokenize returns this very list, while nextToken
     * takes back each token it appends, so tokens already returned by nextToken never appear in
     * it.
     */
    public final ArrayList tokens;
    public final String source;
    /**
     * Index of the next unread character. The lexing methods only advance past a character they
     * have just peeked, so a cursor inside the source never passes source.length().
     */
    public int pos;

    /**
     * Pre-sizes the list at one token per four remaining characters, with a floor of 16. A
     * 100-character source read from index 0 gets capacity 25, a 40-character one gets 16, and a
     * startIndex past the end gives a negative estimate that the floor also replaces.
     */
    public LatexLexer(String source, int startIndex) {
        this.source = source;
        this.pos = startIndex;
        int cap = (source.length() - startIndex) / 4;
        if (cap < 16) cap = 16;
        tokens = new ArrayList(cap);
    }

    /**
     * The peek result is discarded and the increment happens even at the end of the source, so
     * callers confirm a character is there before advancing.
     */
    public static void advance(LatexLexer lexer) {
        peek(lexer);
        lexer.pos++;
    }

    /**
     * Returns the character at pos, boxed, or null once pos has reached the end; every lookahead
     * in the lexer relies on this null convention.
     */
    public static Character peek(LatexLexer lexer) {
        if (lexer.pos < lexer.source.length()) {
            return Character.valueOf(lexer.source.charAt(lexer.pos));
        }
        return null;
    }

    /**
     * Called with pos on a backslash; emits exactly one token, chosen by the next character. "\["
     * and "\]" become a MathShiftToken of count 2, a second backslash a LineBreakToken, a letter
     * or '@' starts a named control word, and anything else a one-character control symbol. Each
     * range runs from the backslash to the final pos.
     */
    public final void readControlSequence() {
        int start = pos;
        advance(this);
        Character peek = peek(this);
        // '[' and ']' are tested first and both jump to the math-shift case at the end.
        if ((peek == null || peek.charValue() != '[') && ((peek = peek(this)) == null || peek.charValue() != ']')) {
            peek = peek(this);
            // "\\" skips this block and reaches the line-break case below; every other character
            // is read as a name.
            if (peek == null || peek.charValue() != '\\') {
                int nameStart = pos;
                if (pos < source.length()) {
                    char c = source.charAt(pos);
                    // The bounds 'a'..'z' and 'A'..'Z' come from c < '{' and c < '['. '@' is
                    // accepted only as the first character, because the loop below takes letters
                    // only: "\@foo" gives "@foo", "\a@b" gives "a" and leaves "@b", and "\alpha2"
                    // gives "alpha".
                    if (('a' <= c && c < '{') || ('A' <= c && c < '[') || c == '@') {
                        pos++;
                        while (pos < source.length()) {
                            c = source.charAt(pos);
                            if (('a' > c || c >= '{') && ('A' > c || c >= '[')) break;
                            pos++;
                        }
                    }
                }
                int nameEnd = pos;
                String name = nameEnd > nameStart ? source.substring(nameStart, nameEnd) : "";
                if (name.length() == 0) {
                    peek = peek(this);
                    // A non-whitespace character becomes the name: "\%" yields a
                    // ControlSequenceToken "%" spanning two characters.
                    if (peek != null && !ArgChecks.isWhitespace(peek)) {
                        advance(this);
                        ControlSequenceToken token = new ControlSequenceToken(
                                String.valueOf(peek.charValue()),
                                new SourceRange(start, pos)
                        );
                        tokens.add(token);
                        return;
                    }
                    // A whitespace character, as ArgChecks.isWhitespace judges it, is consumed and
                    // stored as the name " ", whichever character it was.
                    if (peek != null) {
                        advance(this);
                        ControlSequenceToken token = new ControlSequenceToken(
                                " ",
                                new SourceRange(start, pos)
                        );
                        tokens.add(token);
                        return;
                    }
                    // A backslash as the last character of the source yields an empty name with a
                    // one-character range.
                    ControlSequenceToken token = new ControlSequenceToken(
                            "",
                            new SourceRange(start, pos)
                    );
                    tokens.add(token);
                    return;
                }
                // On success, the whole "\begin{name}" text becomes one BeginEnvironment,
                // including any whitespace skipped before the brace.
                if (name.equals("begin")) {
                    String envName = readBracedName();
                    int endPos = pos;
                    if (envName != null) {
                        BeginEnvironment token = new BeginEnvironment(
                                envName,
                                new SourceRange(start, endPos)
                        );
                        tokens.add(token);
                        return;
                    }
                    // Without a well-formed argument, the token falls back to the name "begin",
                    // but its range still covers whatever readBracedName consumed. For
                    // "\begin{abc" with no closing brace, the scan runs to the end of the source,
                    // so that text lies inside this token and is not lexed again.
                    ControlSequenceToken token = new ControlSequenceToken(
                            name,
                            new SourceRange(start, endPos)
                    );
                    tokens.add(token);
                    return;
                }
                // Mirrors the \begin case, giving EndEnvironment or a plain "end" token with the
                // same fallback range.
                if (name.equals("end")) {
                    String envName = readBracedName();
                    int endPos = pos;
                    if (envName != null) {
                        EndEnvironment token = new EndEnvironment(
                                envName,
                                new SourceRange(start, endPos)
                        );
                        tokens.add(token);
                        return;
                    }
                    ControlSequenceToken token = new ControlSequenceToken(
                            name,
                            new SourceRange(start, endPos)
                    );
                    tokens.add(token);
                    return;
                }
                // Any other letter name, such as "\frac", becomes a ControlSequenceToken; its
                // arguments are left for later tokens.
                ControlSequenceToken token = new ControlSequenceToken(
                        name,
                        new SourceRange(start, pos)
                );
                tokens.add(token);
                return;
            }
            // Reached only for "\\": the second backslash is consumed, so the LineBreakToken spans
            // both.
            advance(this);
            LineBreakToken token = new LineBreakToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
            return;
        }
        // Reached for "\[" and "\]". The count 2 equals that of "$$" from readDollar, and only the
        // range tells the opening and closing forms apart.
        advance(this);
        MathShiftToken token = new MathShiftToken(
                2,
                new SourceRange(start, pos)
        );
        tokens.add(token);
    }

    /**
     * Skips from '%' through the end of the line and emits no token, so nextToken reads on and
     * tokenize just loops again. The line ending goes with the comment, so no Whitespace token is
     * produced for that break.
     */
    public final void readComment() {
        Character peek = null;
        advance(this);
        while (pos < source.length()) {
            peek = peek(this);
            if (peek == null) {
                break;
            }
            char c = peek.charValue();
            if (c == '\n' || c == '\r') {
                advance(this);
                // After a carriage return, a directly following line feed belongs to the same
                // break. "\n\r" is not paired: the '\r' is left for the next token.
                if (c == '\r') {
                    Character next = peek(this);
                    if (next != null && next.charValue() == '\n') {
                        advance(this);
                    }
                }
                break;
            }
            advance(this);
        }
    }

    /**
     * Pairs greedily: "$" gives count 1 over one character, "$$" gives count 2 over two, and "$$$"
     * gives a 2 and then, on the next call, a 1.
     */
    public final void readDollar() {
        int start = pos;
        advance(this);
        Character peek = peek(this);
        if (peek == null || peek.charValue() != '$') {
            MathShiftToken token = new MathShiftToken(
                    1,
                    new SourceRange(start, pos)
            );
            tokens.add(token);
            return;
        }
        advance(this);
        MathShiftToken token = new MathShiftToken(
                2,
                new SourceRange(start, pos)
        );
        tokens.add(token);
    }

    /**
     * Collapses any run of '\n' and '\r', in any mix, into one Whitespace token whose text is a
     * single space while its range covers the whole run. "\n\r\n\n" at offset 10 yields range
     * 10..14. A space ends the run, so "\n \n" gives three tokens.
     */
    public final void readNewline() {
        int start = pos;
        while (pos < source.length()) {
            Character peek = peek(this);
            if (peek == null) break;
            char c = peek.charValue();
            if (c == '\n' || c == '\r') {
                advance(this);
            } else {
                break;
            }
        }
        Whitespace ws = new Whitespace(
                " ",
                new SourceRange(start, pos)
        );
        tokens.add(ws);
    }

    /**
     * Consumes characters up to the next specialChars entry or the end of the source. The token is
     * emitted only when at least one character was read, which the dispatchers ensure by calling
     * this only on a non-special character.
     */
    public final void readText() {
        int start = pos;
        while (pos < source.length()) {
            char c = source.charAt(pos);
            if (c < '\u0080' && specialChars[c]) break;
            pos++;
        }
        int end = pos;
        if (end > start) {
            TextToken token = new TextToken(
                    source.substring(start, end),
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        }
    }

    /**
     * Like readNewline, but for spaces and tabs: "  \t " becomes one Whitespace " " whose range
     * covers all four characters. Line breaks stay out of the run.
     */
    public final void readSpaces() {
        int start = pos;
        while (pos < source.length()) {
            Character peek = peek(this);
            if (peek == null) break;
            char c = peek.charValue();
            if (c == ' ' || c == '\t') {
                advance(this);
            } else {
                break;
            }
        }
        Whitespace ws = new Whitespace(
                " ",
                new SourceRange(start, pos)
        );
        tokens.add(ws);
    }

    /**
     * Returns one token per call. The matching read method appends to tokens, and the token is
     * removed again here, so the list only buffers it and keeps its size between calls. At the end
     * of the source, every call returns a fresh SeparatorToken with an empty range at pos and does
     * not add it.
     */
    public final Token nextToken() {
        if (pos >= source.length()) {
            return new SeparatorToken(new SourceRange(pos, pos));
        }
        // Lets a call that emitted nothing, such as a comment, be told apart from one that did.
        int before = tokens.size();
        Character peek = peek(this);
        // This chain lists the same 28 characters as specialChars, and any other character,
        // including every non-ASCII one, starts a text run. pos is inside the source here, so peek
        // is never null and the null tests never decide the branch.
        if ((peek == null || peek.charValue() != '\\') &&
            (peek == null || peek.charValue() != '%') &&
            (peek == null || peek.charValue() != '~') &&
            (peek == null || peek.charValue() != '{') &&
            (peek == null || peek.charValue() != '}') &&
            (peek == null || peek.charValue() != '[') &&
            (peek == null || peek.charValue() != ']') &&
            (peek == null || peek.charValue() != '^') &&
            (peek == null || peek.charValue() != '\'') &&
            (peek == null || peek.charValue() != '_') &&
            (peek == null || peek.charValue() != '&') &&
            (peek == null || peek.charValue() != '$') &&
            (peek == null || peek.charValue() != '+') &&
            (peek == null || peek.charValue() != '-') &&
            (peek == null || peek.charValue() != '=') &&
            (peek == null || peek.charValue() != '<') &&
            (peek == null || peek.charValue() != '>') &&
            (peek == null || peek.charValue() != ',') &&
            (peek == null || peek.charValue() != ';') &&
            (peek == null || peek.charValue() != ':') &&
            (peek == null || peek.charValue() != '(') &&
            (peek == null || peek.charValue() != ')') &&
            (peek == null || peek.charValue() != '|') &&
            (peek == null || peek.charValue() != '.') &&
            (peek == null || peek.charValue() != '\n') &&
            (peek == null || peek.charValue() != '\r') &&
            (peek == null || peek.charValue() != ' ') &&
            (peek == null || peek.charValue() != '\t')) {
            readText();
        } else if (peek != null && peek.charValue() == '\\') {
            readControlSequence();
        } else if (peek != null && peek.charValue() == '%') {
            readComment();
        } else if (peek != null && peek.charValue() == '~') {
            // '~' becomes a one-character Whitespace holding a no-break space, not an ordinary
            // space.
            int start = pos;
            advance(this);
            Whitespace ws = new Whitespace(
                    "\u00A0",
                    new SourceRange(start, pos)
            );
            tokens.add(ws);
        } else if (peek != null && peek.charValue() == '{') {
            int start = pos;
            advance(this);
            OpenBraceToken token = new OpenBraceToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == '}') {
            int start = pos;
            advance(this);
            RightBraceToken token = new RightBraceToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == '[') {
            int start = pos;
            advance(this);
            OpenBracketToken token = new OpenBracketToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == ']') {
            int start = pos;
            advance(this);
            CloseBracketToken token = new CloseBracketToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == '^') {
            int start = pos;
            advance(this);
            SuperscriptToken token = new SuperscriptToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == '\'') {
            int start = pos;
            advance(this);
            PrimeToken token = new PrimeToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == '_') {
            int start = pos;
            advance(this);
            UnderscoreToken token = new UnderscoreToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == '&') {
            int start = pos;
            advance(this);
            AlignmentToken token = new AlignmentToken(
                    new SourceRange(start, pos)
            );
            tokens.add(token);
        } else if (peek != null && peek.charValue() == '$') {
            readDollar();
        } else if (peek != null && peek.charValue() == '+') {
            // Each of these punctuation characters is its own one-character TextToken, never
            // merged with neighbouring text: "a+b" gives "a", "+" and "b". The token is added
            // before advancing, so its end is written as start + 1.
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '-') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '=') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '<') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '>') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == ',') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == ';') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == ':') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '(') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == ')') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '|') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '.') {
            int start = pos;
            TextToken token = new TextToken(
                    String.valueOf(peek.charValue()),
                    new SourceRange(start, start + 1)
            );
            tokens.add(token);
            advance(this);
        } else if (peek != null && peek.charValue() == '\n') {
            readNewline();
        } else if (peek != null && peek.charValue() == '\r') {
            readNewline();
        } else if (peek != null && peek.charValue() == ' ') {
            readSpaces();
        } else if (peek != null && peek.charValue() == '\t') {
            readSpaces();
        }
        // Takes back the token just appended and returns it.
        if (tokens.size() > before) {
            return (Token) tokens.remove(tokens.size() - 1);
        }
        // Nothing was emitted (e.g. a comment): read on
        return nextToken();
    }

    /**
     * Skips whitespace (per ArgChecks.isWhitespace), then reads the text between '{' and the first
     * '}'. Braces do not nest: "{a{b}c}" returns "a{b" and leaves "c}", and "{}" returns "". It
     * returns null when no '{' follows, with the whitespace already consumed, or when no '}'
     * follows, with pos at the end of the source.
     */
    public final String readBracedName() {
        while (pos < source.length()) {
            Character peek = peek(this);
            if (peek != null && ArgChecks.isWhitespace(peek)) {
                advance(this);
            } else {
                break;
            }
        }
        Character peek = peek(this);
        if (peek != null && peek.charValue() == '{') {
            advance(this);
            int start = pos;
            while (pos < source.length()) {
                if (source.charAt(pos) == '}') break;
                pos++;
            }
            int end = pos;
            String name = end > start ? source.substring(start, end) : "";
            peek = peek(this);
            if (peek != null && peek.charValue() == '}') {
                advance(this);
                return name;
            }
        }
        return null;
    }

    /**
     * Lexes from pos to the end with the same dispatch as nextToken, then appends a SeparatorToken
     * with an empty range at the end offset. Each pass moves pos forward; a comment adds nothing
     * but still advances. A second call finds pos at the end and only appends another separator.
     */
    public final ArrayList tokenize() {
        while (true) {
            int current = pos;
            if (current < source.length()) {
                Character peek = peek(this);
                // Adding a token kind means changing this chain, the one in nextToken and
                // specialChars together.
                if ((peek == null || peek.charValue() != '\\') &&
                    (peek == null || peek.charValue() != '%') &&
                    (peek == null || peek.charValue() != '~') &&
                    (peek == null || peek.charValue() != '{') &&
                    (peek == null || peek.charValue() != '}') &&
                    (peek == null || peek.charValue() != '[') &&
                    (peek == null || peek.charValue() != ']') &&
                    (peek == null || peek.charValue() != '^') &&
                    (peek == null || peek.charValue() != '\'') &&
                    (peek == null || peek.charValue() != '_') &&
                    (peek == null || peek.charValue() != '&') &&
                    (peek == null || peek.charValue() != '$') &&
                    (peek == null || peek.charValue() != '+') &&
                    (peek == null || peek.charValue() != '-') &&
                    (peek == null || peek.charValue() != '=') &&
                    (peek == null || peek.charValue() != '<') &&
                    (peek == null || peek.charValue() != '>') &&
                    (peek == null || peek.charValue() != ',') &&
                    (peek == null || peek.charValue() != ';') &&
                    (peek == null || peek.charValue() != ':') &&
                    (peek == null || peek.charValue() != '(') &&
                    (peek == null || peek.charValue() != ')') &&
                    (peek == null || peek.charValue() != '|') &&
                    (peek == null || peek.charValue() != '.') &&
                    (peek == null || peek.charValue() != '\n') &&
                    (peek == null || peek.charValue() != '\r') &&
                    (peek == null || peek.charValue() != ' ') &&
                    (peek == null || peek.charValue() != '\t')) {
                    readText();
                } else if (peek != null && peek.charValue() == '\\') {
                    readControlSequence();
                } else if (peek != null && peek.charValue() == '%') {
                    readComment();
                } else if (peek != null && peek.charValue() == '~') {
                    int start = pos;
                    advance(this);
                    Whitespace ws = new Whitespace(
                            "\u00A0",
                            new SourceRange(start, pos)
                    );
                    tokens.add(ws);
                } else if (peek != null && peek.charValue() == '{') {
                    int start = pos;
                    advance(this);
                    OpenBraceToken openBrace = new OpenBraceToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(openBrace);
                } else if (peek != null && peek.charValue() == '}') {
                    int start = pos;
                    advance(this);
                    RightBraceToken rightBrace = new RightBraceToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(rightBrace);
                } else if (peek != null && peek.charValue() == '[') {
                    int start = pos;
                    advance(this);
                    OpenBracketToken openBracket = new OpenBracketToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(openBracket);
                } else if (peek != null && peek.charValue() == ']') {
                    int start = pos;
                    advance(this);
                    CloseBracketToken closeBracket = new CloseBracketToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(closeBracket);
                } else if (peek != null && peek.charValue() == '^') {
                    int start = pos;
                    advance(this);
                    SuperscriptToken superscript = new SuperscriptToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(superscript);
                } else if (peek != null && peek.charValue() == '\'') {
                    int start = pos;
                    advance(this);
                    PrimeToken prime = new PrimeToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(prime);
                } else if (peek != null && peek.charValue() == '_') {
                    int start = pos;
                    advance(this);
                    UnderscoreToken underscore = new UnderscoreToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(underscore);
                } else if (peek != null && peek.charValue() == '&') {
                    int start = pos;
                    advance(this);
                    AlignmentToken alignment = new AlignmentToken(
                            new SourceRange(start, pos)
                    );
                    tokens.add(alignment);
                } else if (peek != null && peek.charValue() == '$') {
                    readDollar();
                } else if (peek != null && peek.charValue() == '+') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '-') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '=') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '<') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '>') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == ',') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == ';') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == ':') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '(') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == ')') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '|') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '.') {
                    int start = pos;
                    TextToken text = new TextToken(
                            String.valueOf(peek.charValue()),
                            new SourceRange(start, start + 1)
                    );
                    tokens.add(text);
                    advance(this);
                } else if (peek != null && peek.charValue() == '\n') {
                    readNewline();
                } else if (peek != null && peek.charValue() == '\r') {
                    readNewline();
                } else if (peek != null && peek.charValue() == ' ') {
                    readSpaces();
                } else if (peek != null && peek.charValue() == '\t') {
                    readSpaces();
                }
            } else {
                int end = pos;
                SeparatorToken separator = new SeparatorToken(new SourceRange(end, end));
                tokens.add(separator);
                return tokens;
            }
        }
    }

    static {
        // Marks each special character's code in a 128-entry table; every listed character is
        // ASCII, so the indices stay in range.
        boolean[] arr = new boolean[128];
        char[] chars = new char[]{'\\', '{', '}', '[', ']', '^', '\'', '_', '&', '\n', '\r', '(', ')', '|', '.', '~', '%', '$', ' ', '\t', '+', '-', '=', '<', '>', ',', ';', ':'};
        for (int i = 0; i < chars.length; i++) {
            arr[chars[i]] = true;
        }
        specialChars = arr;
    }
}
