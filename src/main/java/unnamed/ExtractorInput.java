/*
 * Extends ByteReader with IOException-throwing operations that read, skip and peek bytes into
 * caller arrays at an offset and length, reset and report a peek position, and report the overall
 * length and position; several of them take an allowEndOfInput flag and return a boolean.
 */
package unnamed;

import java.io.IOException;

public interface ExtractorInput extends ByteReader {
    void peekFully(byte[] target, int offset, int length) throws IOException;

    boolean c(int length, boolean allowEndOfInput) throws IOException;

    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();

    long getLength();

    long getPosition();

    boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    long getPeekPosition();

    void q(int length) throws IOException;

    int skip(int length) throws IOException;

    void readFully(byte[] buffer, int offset, int length) throws IOException;

    int t(byte[] buffer, int offset, int length) throws IOException;

    void u(int length) throws IOException;

    boolean x(int length, boolean allowEndOfInput) throws IOException;
}
