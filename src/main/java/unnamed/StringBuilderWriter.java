/*
 * A Writer that appends everything it is given to a caller-supplied StringBuilder. Every write and
 * append goes straight into the builder. Both close and flush do nothing, so the builder keeps its
 * content and can still be written to after close.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class StringBuilderWriter extends Writer {

    /**
     * One SharedCharArray is reused for every char-array write instead of a new wrapper each time.
     */
    public final SharedCharArray sharedChars = new SharedCharArray();
    public final StringBuilder builder;

    @Override
    public final Writer append(CharSequence csq, int start, int end) throws IOException {
        ((Appendable)this.builder).append(csq, start, end);
        return this;
    }

    @Override
    public final void write(String str, int off, int len) throws IOException {
        // A null string throws here before anything reaches the builder.
        Objects.requireNonNull(str);
        ((Appendable)this.builder).append(str, off, len + off);
    }

    @Override
    public final void write(int c) throws IOException {
        ((Appendable)this.builder).append((char)c);
    }

    /**
     * The builder is kept by reference, so the caller reads the output from its own StringBuilder.
     */
    public StringBuilderWriter(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Writer append(CharSequence csq) throws IOException {
        ((Appendable)this.builder).append(csq);
        return this;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(char[] cbuf, int off, int len) throws IOException {
        // Writer passes an offset and a length, but append takes a start and an end. For example,
        // off = 2 and len = 3 appends positions 2 up to 5.
        SharedCharArray chars = this.sharedChars;
        chars.chars = cbuf;
        chars.text = null;
        ((Appendable)this.builder).append(chars, off, len + off);
    }
}
