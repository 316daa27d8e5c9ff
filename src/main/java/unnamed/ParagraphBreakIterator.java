/*
 * Finds line ranges in the text from j(), skipping over runs of newlines. Both searches pass the
 * start and end they find to i, and return null for empty text or when no line remains in that
 * direction.
 */
package unnamed;

public final class ParagraphBreakIterator extends BackHandlerBase {
    public static ParagraphBreakIterator instance;

    public ParagraphBreakIterator(int i) {
        super(i);
    }

    @Override // unnamed.BackHandlerBase
    public final int[] getParagraphRange(int i) {
        int length2 = j().length();
        if (length2 <= 0 || i >= length2) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // The second condition always holds once the first does, so this loop just skips newlines.
        // For example, in "a\n\nbc" a start of 1 moves to 3, and the range ends at 5.
        while (i < length2 && j().charAt(i) == '\n' && (j().charAt(i) == '\n' || (i != 0 && j().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length2) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length2 && !isLineEnd(i2)) {
            i2++;
        }
        return i(i, i2);
    }

    @Override // unnamed.BackHandlerBase
    public final int[] getParagraphRangeBefore(int i) {
        int length2 = j().length();
        if (length2 <= 0 || i <= 0) {
            return null;
        }
        if (i > length2) {
            i = length2;
        }
        while (i > 0 && j().charAt(i - 1) == '\n' && !isLineEnd(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        // Walks back to index 0 or to a character that follows a newline. For example, from 5 in
        // "a\n\nbc" this gives the range 3 to 5.
        while (i2 > 0 && (j().charAt(i2) == '\n' || (i2 != 0 && j().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return i(i2, i);
    }

    public final boolean isLineEnd(int i) {
        return i > 0 && j().charAt(i - 1) != '\n' && (i == j().length() || j().charAt(i) == '\n');
    }
}
