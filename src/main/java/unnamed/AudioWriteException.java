/*
 * Exception for a failed AudioTrack write, carrying the error code, the Format being written, and
 * whether the failure is recoverable.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean isRecoverable;
    public final int errorCode;
    public final Format format;

    public AudioWriteException(int errorCode, Format format, boolean isRecoverable) {
        // The message is built from the fixed prefix and the numeric error code.
        super(TextJoiner.prefixed(errorCode, "AudioTrack write failed: "));
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
        this.format = format;
    }
}
