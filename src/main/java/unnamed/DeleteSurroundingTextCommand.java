/*
 * Edit command that widens the buffer's selection by a number of characters after its end and
 * before its start, clamping both to the text bounds. Equality, hashing and toString use only the
 * two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Both lengths must be non-negative; otherwise Checks.require is called with a message giving
     * both values.
     */
    public DeleteSurroundingTextCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Checks.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(final EditingBuffer buffer) {
        // The end is moved first, from the current selection end; for example, end 5,
        // lengthAfterCursor 3 and text length 6 give min(8, 6) = 6.
        final int n = buffer.selectionEnd;
        final CodedOutputStream codedOutputStream = (CodedOutputStream)buffer.text;
        final int n2 = this.lengthAfterCursor;
        final int n3 = n + n2;
        // on int overflow the end is clamped to the text length
        buffer.setSelection(buffer.selectionStart, Math.min(((n ^ n3) & (n2 ^ n3)) < 0 ? codedOutputStream.length() : n3, codedOutputStream.length()));
        // The start is moved second, from the current selection start, keeping the end just set;
        // for example, start 2 and lengthBeforeCursor 5 give max(0, -3) = 0.
        final int selectionEnd = buffer.selectionStart;
        final int lengthBeforeCursor = this.lengthBeforeCursor;
        final int n4 = selectionEnd - lengthBeforeCursor;
        // on int overflow the start is clamped to 0
        buffer.setSelection(Math.max(0, ((selectionEnd ^ lengthBeforeCursor) & (selectionEnd ^ n4)) < 0 ? 0 : n4), buffer.selectionEnd);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        final DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand)o;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Commands with equal lengths get equal hashes; for example, (2, 3) hashes to 2 * 31 + 3 =
        // 65.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        final int lengthBeforeCursor = this.lengthBeforeCursor;
        final int lengthAfterCursor = this.lengthAfterCursor;
        final StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(lengthAfterCursor);
        sb.append(")");
        return sb.toString();
    }
}
