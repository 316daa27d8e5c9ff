/*
 * Appends key=value entries to a shared StringBuilder inside a single "[CONTEXT " block, quoting
 * and escaping string values. The first appendContext call opens the block and sets contextOpen;
 * later calls only add a space before the next entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextFormatter {
    public final StringBuilder sb;
    public boolean contextOpen = false;
    // Boxed types whose values are appended without quoting
    public static final HashSet PRIMITIVE_TYPES = new HashSet(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));

    public ContextFormatter(StringBuilder builder) {
        this.sb = builder;
    }

    /**
     * Returns the first index at or after startIndex that holds a control character below space, a
     * quote or a backslash, or -1 when there is none.
     */
    public static int findEscapeIndex(int startIndex, String s) {
        while (startIndex < s.length()) {
            char charAt = s.charAt(startIndex);
            if (charAt < ' ' || charAt == '\"' || charAt == '\\') {
                return startIndex;
            }
            startIndex++;
        }
        return -1;
    }

    public final void appendContext(Object description, String key) {
        if (this.contextOpen) {
            this.sb.append(' ');
        } else {
            if (this.sb.length() > 0) {
                StringBuilder sb = this.sb;
                // If the existing text is over 1000 characters or already has a newline, the block
                // starts on a new line; otherwise a single space separates it.
                sb.append(sb.length() > 1000 || sb.indexOf("\n") != -1 ? '\n' : ' ');
            }
            this.sb.append("[CONTEXT ");
            this.contextOpen = true;
        }
        this.sb.append(key);
        this.sb.append('=');
        // A null value is written as the bare word true, with no quotes.
        if (description == null) {
            this.sb.append(true);
            return;
        }
        if (PRIMITIVE_TYPES.contains(description.getClass())) {
            this.sb.append(description);
            return;
        }
        this.sb.append('\"');
        String str = description.toString();
        // Copies each run of plain characters in bulk between escape points; start always sits
        // just past the last character handled.
        int start = 0;
        while (true) {
            int idx = findEscapeIndex(start, str);
            if (idx == -1) {
                break;
            }
            this.sb.append(str, start, idx);
            char charAt = str.charAt(idx);
            start = idx + 1;
            // Tab, newline and CR become a backslash followed by t, n or r; a quote or backslash
            // is kept but preceded by a backslash. So the value a<TAB>b is written as "a\tb".
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        if (charAt != '\"' && charAt != '\\') {
                            // Other control characters become the replacement character
                            this.sb.append('\ufffd');
                            continue;
                        }
                    } else {
                        charAt = 'r';
                    }
                } else {
                    charAt = 'n';
                }
            } else {
                charAt = 't';
            }
            this.sb.append("\\");
            this.sb.append(charAt);
        }
        this.sb.append(str, start, str.length()).append('\"');
    }
}
