/*
 * A readable source that reports readiness, reads, seeks and is released; buffer size defaults to
 * 0.
 */
package unnamed;

public interface ReadableSource {
    default int getBufferSize() {
        return 0;
    }

    boolean isReady();

    int readInto(MultiTypeHolder holder, InputBuffer buffer, int length);

    int seek(long position);

    void release();
}
