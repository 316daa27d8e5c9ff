/*
 * Walks one input string with a shared cursor pos and offers two recursive-descent parsers over
 * it: one for constraint expressions such as "n % 10 = 1,3..5 and i = 0", built from
 * parseAndChain, parseConstraint and parseRange, and one for XML elements through parseElement.
 * Every reader starts at pos and leaves it just past what it consumed, so calls must follow the
 * grammar on one instance. Constraint errors go through fail, which reports a 1-based position;
 * XML errors throw SyntaxException directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class InputParser {
    public final String input;
    public int pos;

    /**
     * Both cases store input the same way; pos starts at 0 in either case.
     */
    public InputParser(String input, int i) {
        switch (i) {
            case 1:
                this.input = input;
                break;
            default:
                this.input = input;
                break;
        }
    }

    public void require(boolean condition) {
        if (!condition) {
            fail();
            // fail always throws, so this line is never reached; it only ends the path for the
            // compiler.
            throw null;
        }
    }

    public char nextChar() {
        // peekChar fails at end of input, so pos is never advanced past the end here.
        char current = peekChar();
        this.pos++;
        return current;
    }

    public int readInt() {
        require(Character.isDigit(peekChar()));
        int i = this.pos;
        int i2 = 0;
        while (i < this.input.length() && Character.isDigit(this.input.charAt(i))) {
            // Digits accumulate in base 10; for "42," this gives 4, then 42, and pos stops on the
            // comma.
            i2 = (i2 * 10) + (this.input.charAt(i) - '0');
            i++;
        }
        this.pos = i;
        return i2;
    }

    public void skipSpaces() {
        while (this.pos < this.input.length() && ArgChecks.isWhitespace(this.input.charAt(this.pos))) {
            this.pos++;
        }
    }

    public boolean hasMore() {
        return this.pos < this.input.length();
    }

    public char peekChar() {
        Character current = StringUtils.charAtOrNull(this.input, this.pos);
        if (current != null) {
            return current;
        }
        fail();
        throw null;
    }

    public void fail() {
        try {
            StringBuilder sb = new StringBuilder("Invalid syntax at position ");
            sb.append(this.pos + 1);
            sb.append(": ");
            sb.append(this.input);
            throw new SyntaxException(sb.toString(), 8);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads constraint ("and" constraint)* and nests to the left, so "X and Y and Z" becomes
     * And(And(X, Y), Z). Only the leading 'a' is checked before committing, so any other word
     * starting with 'a' fails on the following letters.
     */
    public DragController parseAndChain() {
        DragController condition = parseConstraint();
        while (true) {
            skipSpaces();
            Character ch = StringUtils.charAtOrNull(this.input, this.pos);
            if (ch != null && ch.charValue() == 'a') {
                nextChar();
                require(nextChar() == 'n');
                require(nextChar() == 'd');
                condition = new AndCondition(condition, parseConstraint());
            } else {
                // Anything other than 'a' after spaces, including end of input, ends the chain and
                // is left for the caller.
                return condition;
            }
        }
    }

    public ValueRange parseRange() {
        skipSpaces();
        int i = readInt();
        Character ch = StringUtils.charAtOrNull(this.input, this.pos);
        // A lone number n becomes the range n..n; "3..5" becomes 3 to 5, and a single dot fails on
        // the second require.
        if (ch == null || ch.charValue() != '.') {
            return new ValueRange(i, i, 1);
        }
        nextChar();
        require(nextChar() == '.');
        return new ValueRange(i, readInt(), 1);
    }

    public RangeCondition parseConstraint() {
        Operand operand;
        skipSpaces();
        char kind = nextChar();
        // Both 'c' and 'e' map to Operand.C; any letter outside this list fails.
        if (kind == 'c') {
            operand = Operand.C;
        } else if (kind == 'i') {
            operand = Operand.I;
        } else if (kind == 'n') {
            operand = Operand.N;
        } else if (kind == 't') {
            operand = Operand.T;
        } else if (kind == 'e') {
            operand = Operand.C;
        } else if (kind == 'f') {
            operand = Operand.F;
        } else if (kind == 'v') {
            operand = Operand.V;
        } else if (kind == 'w') {
            operand = Operand.W;
        } else {
            fail();
            throw null;
        }
        Integer modulus = null;
        skipSpaces();
        // An optional "% n" sets the modulus; without it modulus stays null.
        if (peekChar() == '%') {
            nextChar();
            skipSpaces();
            modulus = Integer.valueOf(readInt());
        }
        skipSpaces();
        char relation = peekChar();
        boolean negated = false;
        if (relation == '!') {
            nextChar();
            require(nextChar() == '=');
            negated = true;
        } else if (relation == '=') {
            nextChar();
        } else {
            fail();
            throw null;
        }
        ArrayList ranges = ArrayUtils.arrayListOf(new ValueRange[]{parseRange()});
        while (true) {
            Character ch = StringUtils.charAtOrNull(this.input, this.pos);
            // The comma must follow the previous range directly, since spaces are not skipped
            // here; parseRange does skip spaces after it, so "1, 2" is a list but "1 ,2" stops
            // after 1.
            if (ch == null || ch.charValue() != ',') {
                break;
            }
            nextChar();
            ranges.add(parseRange());
        }
        // For "n % 10 != 1,3..5" this yields operand N, modulus 10, negated true and the ranges
        // 1..1 and 3..5.
        return new RangeCondition(operand, modulus, negated, (ValueRange[]) ranges.toArray(new ValueRange[0]));
    }

    public XmlNode parseElement() throws SyntaxException {
        expectChar('<');
        String tagName = readName();
        LinkedHashMap attributes = new LinkedHashMap();
        while (true) {
            skipBlanks();
            // Input that ends inside the start tag is an error rather than an implicit close.
            if (!hasMore()) {
                throw new SyntaxException(StringConcat.concat3("Unexpected end of XML in <", tagName, ">"), null, 13);
            }
            String str = this.input;
            int i = this.pos;
            char current = str.charAt(i);
            if (current == '/') {
                this.pos = i + 1;
                expectChar('>');
                // A self-closing tag has no children and empty text.
                return new XmlNode(tagName, attributes, EmptyChatList.INSTANCE, "");
            }
            if (current == '>') {
                this.pos = i + 1;
                ArrayList children = new ArrayList();
                StringBuilder sb = new StringBuilder();
                while (hasMore()) {
                    // On "</" the closing name is consumed and only its trailing '>' is checked;
                    // the collected text is trimmed.
                    if (StringCodec.regionStartsWith(this.input, "</", false, this.pos)) {
                        this.pos += 2;
                        readName();
                        skipBlanks();
                        expectChar('>');
                        return new XmlNode(tagName, attributes, children, StringUtils.trim(sb.toString()).toString());
                    }
                    // The longer prefixes "<!--" and "<![CDATA[" are tested before "<!", and all
                    // special forms before a bare '<', because each shorter test would also match
                    // them.
                    if (StringCodec.regionStartsWith(this.input, "<!--", false, this.pos)) {
                        // An unclosed comment moves pos to the end, so the loop exits and the
                        // missing close tag is reported.
                        skipPast("-->");
                    } else if (StringCodec.regionStartsWith(this.input, "<![CDATA[", false, this.pos)) {
                        this.pos += 9;
                        int cdataEnd = StringUtils.indexOfString(this.input, "]]>", this.pos, false, 4);
                        if (cdataEnd < 0) {
                            throw new SyntaxException("Unclosed CDATA section", null, 13);
                        }
                        // CDATA content is appended raw, while plain text and attribute values
                        // pass through unescape.
                        sb.append(this.input.substring(this.pos, cdataEnd));
                        this.pos = cdataEnd + 3;
                    } else if (StringCodec.regionStartsWith(this.input, "<?", false, this.pos)) {
                        skipPast("?>");
                    } else if (StringCodec.regionStartsWith(this.input, "<!", false, this.pos)) {
                        skipPast(">");
                    } else if (this.input.charAt(this.pos) == '<') {
                        children.add(parseElement());
                    } else {
                        // Text runs up to the next '<' or the end of input; text pieces from
                        // around child elements are joined into one buffer.
                        int textEnd = StringUtils.indexOfChar(this.input, '<', this.pos, 4);
                        if (textEnd < 0) {
                            textEnd = this.input.length();
                        }
                        sb.append(IntProgressionUtils.unescape(this.input.substring(this.pos, textEnd)));
                        this.pos = textEnd;
                    }
                }
                throw new SyntaxException(StringConcat.concat3("Unexpected end of XML, missing </", tagName, ">"), null, 13);
            }
            String key = readName();
            skipBlanks();
            expectChar('=');
            skipBlanks();
            char quote = this.input.charAt(this.pos);
            if (quote != '\"' && quote != '\'') {
                throw new SyntaxException(StringConcat.concat3("Expected quote in attribute value of <", tagName, ">"), null, 13);
            }
            this.pos++;
            int valueEnd = StringUtils.indexOfChar(this.input, quote, this.pos, 4);
            if (valueEnd < 0) {
                throw new SyntaxException(StringConcat.concat3("Unclosed attribute value in <", tagName, ">"), null, 13);
            }
            // A repeated attribute name overwrites the earlier value but keeps its original
            // position in the map.
            attributes.put(key, IntProgressionUtils.unescape(this.input.substring(this.pos, valueEnd)));
            this.pos = valueEnd + 1;
        }
    }

    /**
     * Stops at whitespace, '>', '/', '=', '<' or end of input, so the name is empty if pos already
     * sits on one of them.
     */
    public String readName() {
        int i = this.pos;
        while (true) {
            int i2 = this.pos;
            if (i2 < this.input.length()) {
                char current = this.input.charAt(this.pos);
                if (!ArgChecks.isWhitespace(current) && current != '>' && current != '/' && current != '=' && current != '<') {
                    this.pos++;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        return this.input.substring(i, this.pos);
    }

    public void skipPast(String string) {
        int i = this.pos;
        String str = this.input;
        int found = StringUtils.indexOfString(str, string, i, false, 4);
        // pos lands just after the first match at or after pos, or at the end of input when there
        // is none.
        this.pos = found < 0 ? this.input.length() : string.length() + found;
    }

    public void skipBlanks() {
        while (this.pos < this.input.length() && ArgChecks.isWhitespace(this.input.charAt(this.pos))) {
            this.pos++;
        }
    }

    public void expectChar(char expected) throws SyntaxException {
        if (!hasMore() || this.input.charAt(this.pos) != expected) {
            // Unlike fail, this message reports the 0-based pos.
            throw new SyntaxException("Expected '" + expected + "' at position " + this.pos, null, 13);
        }
        this.pos++;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
