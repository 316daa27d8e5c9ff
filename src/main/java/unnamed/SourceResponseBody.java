/*
 * Wraps a source stream so it can be closed and compared as a value. close, equals and hashCode
 * all delegate to the source.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {

    public final SourceStream source;

    public SourceResponseBody(SourceStream source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SourceResponseBody) && this.source.equals(((SourceResponseBody) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
