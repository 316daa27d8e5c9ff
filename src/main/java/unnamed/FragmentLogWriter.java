/*
 * Writer that collects characters into a line buffer and sends each completed line to the Android
 * debug log under the FragmentManager tag. Newline characters are dropped, and flush or close
 * emits any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public final void flushLine() {
        StringBuilder sb = this.buffer;
        if (sb.length() > 0) {
            Log.d("FragmentManager", sb.toString());
            // Clearing the buffer after logging stops a line from being logged twice; an empty
            // buffer logs nothing.
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] chars, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = chars[off + i];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
