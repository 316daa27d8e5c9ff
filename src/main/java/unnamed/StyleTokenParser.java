/*
 * Tokenizes style text directly from a PacketReader's byte array, moving its position forward as
 * input is consumed. readTokenOrChar is the entry point: it skips whitespace and comments, then
 * tries readToken. If no token is found, it returns one byte as a one-character string, and it
 * returns null at end of input. Bytes are cast to char one at a time, so any byte above 0x7F maps
 * outside the token ranges.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Парсер токенов стилей напрямую из буфера байтов.
 */
public final class StyleTokenParser {

    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");

    /**
     * Matches a number with an optional fraction followed by px, em or %. For example, "1.5em"
     * gives groups "1.5" and "em", and ".5px" matches, while "5.px" does not.
     */
    public static final Pattern UNIT_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final PacketReader input = new PacketReader();
    public final StringBuilder buffer = new StringBuilder();

    /**
     * Считывает следующий текстовый токен из входных данных.
     */
    public static String readToken(PacketReader readerJson, StringBuilder buffer) {
        boolean repeat = true;
        buffer.setLength(0);

        int s = readerJson.position;
        int r = readerJson.limit;
        int i = s;
        while (i < r && repeat) {
            char c = (char) readerJson.data[i];
            if ((c >= 'A' && c <= 'Z') ||
                    (c >= 'a' && c <= 'z') ||
                    (c >= '0' && c <= '9') ||
                    (c == '#') ||
                    (c == '-') ||
                    (c == '.') ||
                    (c == '_')) {
                buffer.append(c);
                i += 1;
            } else {
                repeat = false;
            }
        }
        // Advances by the count of token characters read. For example, input "a-b{" yields "a-b"
        // and leaves the position on "{".
        readerJson.skip(i - readerJson.position);

        return buffer.toString();
    }

    /**
     * Считывает следующий токен или одиночный символ-разделитель, пропуская пробелы.
     */
    public static String readTokenOrChar(PacketReader readerJson, StringBuilder buffer) {
        skipWhitespaceAndComments(readerJson);
        if (readerJson.remaining() == 0) {
            return null;
        }
        String token = readToken(readerJson, buffer);
        if (!token.isEmpty()) {
            return token;
        }
        // No token character starts here, so exactly that one byte is consumed and returned, for
        // example "{".
        return "" + (char) readerJson.readByte();
    }

    /**
     * Пропускает символы пробелов и комментарии стилей.
     */
    public static void skipWhitespaceAndComments(PacketReader readerJson) {
        boolean repeat = true;
        while (readerJson.remaining() > 0 && repeat) {
            int s = readerJson.position;
            int r = readerJson.limit;
            byte[] c = readerJson.data;
            char c1 = (char) c[s];
            if (c1 == '\t' || c1 == '\n' || c1 == '\f' || c1 == '\r' || c1 == ' ') {
                readerJson.skip(1);
                repeat = true;
            } else if (s + 1 < r && c[s] == '/' && c[s + 1] == '*') {
                int i = s + 2;
                int r1 = r;
                // Scans for the closing star-slash. If none is found, r1 stays at limit and the
                // rest of the input is skipped as a comment.
                while (i + 1 < r1) {
                    if ((char)c[i] == '*' && (char)c[i + 1] == '/') {
                        i += 2;
                        r1 = i;
                        break;
                    }
                    i += 1;
                }
                readerJson.skip(r1 - readerJson.position);
                repeat = true;
            } else {
                repeat = false;
            }
        }
    }
}
