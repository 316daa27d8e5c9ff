/*
 * Wraps an AppBuffers and returns one of its three byte arrays, chosen by enum ordinal. It also
 * has two static helpers that map the key character of a string, from StringUtils.keyChar, to a
 * factor scaled by size, using fixed switch tables.
 */
package unnamed;

public final class ByteSource2 {

    public final AppBuffers buffers;

    public ByteSource2(AppBuffers buffers) {
        this.buffers = buffers;
    }

    // Width factor of the key character of the text, scaled by size.
    public static float scaledCharWidth(float size, String text) {
        // Null text throws NullPointerException here.
        text.getClass();
        // Empty text returns 0 before keyChar is called.
        if (text.length() == 0) {
            return 0.0f;
        }
        // Only the single character returned here picks the case; the rest of the text has no
        // effect.
        char ch = StringUtils.keyChar(text);
        switch (ch) {
            case 'f':
                return size * 0.10764f;
            case 'g':
            case 'q':
            case 'v':
            case 'y':
            case '\u03b7':
            case '\u03c0':
            case '\u03c3':
            case '\u03c5':
            case '\u03c8':
            case '\u03c9':
                return size * 0.03588f;
            case 'r':
            case 'D':
            case 'O':
            case '\u0398':
            case '\u03b8':
            case '\u03d6':
                return size * 0.02778f;
            case 'w':
                return size * 0.02691f;
            case 'z':
                return size * 0.04398f;
            case '\u03a8':
                return size * 0.11f;
            case 'B':
            case '\u03a9':
                return size * 0.05017f;
            case 'C':
            case 'K':
            case 'Z':
                return size * 0.07153f;
            case 'E':
            case 'S':
            case '\u03a3':
                return size * 0.05764f;
            case 'F':
            case 'P':
            case 'T':
            case 'W':
            case '\u0393':
            case '\u03a5':
                return size * 0.13889f;
            case 'H':
            case '\u03a0':
                return size * 0.08125f;
            case 'I':
            case 'X':
                return size * 0.07847f;
            case 'J':
                return size * 0.09618f;
            case 'M':
            case 'N':
            case 'U':
                return size * 0.10903f;
            case 'R':
                return size * 0.00773f;
            case 'V':
            case 'Y':
                return size * 0.22222f;
            case '\u039e':
                return size * 0.07569f;
            case '\u03bd':
                return size * 0.06366f;
            case '\u03be':
                return size * 0.04601f;
            case '\u03b1':
                return size * 0.0037f;
            case '\u03b2':
                return size * 0.05278f;
            case '\u03b3':
                return size * 0.05556f;
            case '\u03b4':
                return size * 0.03785f;
            case '\u03b6':
                return size * 0.07378f;
            case '\u03c2':
                return size * 0.07986f;
            case '\u03c4':
                return size * 0.1132f;
            case 'j':
                return size * 0.05724f;
            case 'k':
                return size * 0.03148f;
            case 'l':
                return size * 0.01968f;
            // Characters not listed give 0 for any size. Worked example: size 20 with key 'V'
            // gives 20 * 0.22222 = 4.4444, and 'R' gives 0.1546.
            default:
                return size * 0.0f;
        }
    }

    // Offset factor of the key character of the text, scaled by size, plus half the width.
    public static float charOffset(String text, float size, float width) {
        // Empty text returns -1 without using size or width.
        if (text.length() == 0) {
            return -1.0f;
        }
        // Half the width is added in every non-empty branch. For example, key 'A' with size 12 and
        // width 10 gives 1.66668 + 5 = 6.66668.
        float half = width / 2.0f;
        char ch = StringUtils.keyChar(text);
        switch (ch) {
            case 'A':
                return (size * 0.13889f) + half;
            case 'B':
            case 'C':
            case 'E':
            case 'F':
            case 'G':
            case 'M':
            case 'N':
            case 'O':
            case 'P':
            case 'Q':
            case 'R':
            case 'S':
            case 'T':
            case 'X':
            case 'Z':
            case 'l':
            case 'p':
            case 'q':
            case 't':
            case 'w':
            case '\u0393':
            case '\u0398':
            case '\u039e':
            case '\u03a3':
            case '\u03a6':
            case '\u03a9':
            case '\u03b2':
            case '\u03b5':
            case '\u03b6':
            case '\u03b8':
            case '\u03c1':
            case '\u03c2':
            case '\u03c6':
            case '\u03d1':
            case '\u03d5':
            case '\u03f1':
            case '\ue237':
                return (size * 0.08334f) + half;
            case 'D':
            case 'H':
            case 'K':
            case 'c':
            case 'e':
            case 'o':
            case 'r':
            case 's':
            case 'y':
            case 'z':
            case '\u03a0':
            case '\u03a5':
            case '\u03a8':
            case '\u03b4':
            case '\u03b7':
            case '\u03b9':
            case '\u03bf':
            case '\u03c7':
            case '\u03f5':
                return (size * 0.05556f) + half;
            case 'I':
            case '\u03be':
            case '\u03c8':
                return (size * 0.11111f) + half;
            case 'J':
            case 'd':
            case 'f':
            case '\u0394':
            case '\u039b':
                return (size * 0.16667f) + half;
            case 'L':
            case 'U':
            case 'g':
            case 'u':
            case 'v':
            case 'x':
            case '\u03b1':
            case '\u03bc':
            case '\u03bd':
            case '\u03c4':
            case '\u03c5':
            case '\ue131':
                return (size * 0.02778f) + half;
            // Characters not listed return just half the width.
            default:
                return (size * 0.0f) + half;
        }
    }

    public final byte[] bytesFor(ByteSourceKind kind) {
        AppBuffers buffers = this.buffers;
        byte[] primary = buffers.primaryBytes;
        int ordinal = kind.ordinal();
        // Ordinal 0 returns primaryBytes, 1 returns secondaryBytes and 2 returns tertiaryBytes.
        // Any higher ordinal falls back to primaryBytes.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return ordinal != 2 ? primary : buffers.tertiaryBytes;
            }
            return buffers.secondaryBytes;
        }
        return primary;
    }
}
