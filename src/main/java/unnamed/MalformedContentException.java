/*
 * An IOException carrying two extra facts: whether the content is malformed, and an int data type
 * code. The four factories fix those pairs, and getMessage appends both to the text.
 */
package unnamed;

import java.io.IOException;

public class MalformedContentException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedContentException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * Malformed, type 1, keeping the runtime cause.
     */
    public static MalformedContentException wrap(RuntimeException cause, String message) {
        return new MalformedContentException(message, cause, true, 1);
    }

    public static MalformedContentException wrapException(String message, Exception cause) {
        return new MalformedContentException(message, cause, true, 4);
    }

    /**
     * Malformed, type 8, with no cause.
     */
    public static MalformedContentException malformed(String message) {
        return new MalformedContentException(message, null, true, 8);
    }

    /**
     * The only factory that sets contentIsMalformed to false.
     */
    public static MalformedContentException unrecoverable(String message) {
        return new MalformedContentException(message, null, false, 1);
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        // A null message yields only the braces part. Otherwise a space separates the two, giving
        // for example "bad header {contentIsMalformed=true, dataType=8}".
        String message = super.getMessage();
        if (message == null) {
            message = "";
        } else {
            message = message.concat(" ");
        }
        return message + "{contentIsMalformed=" + this.contentIsMalformed + ", dataType=" + this.dataType + "}";
    }
}
