/*
 * Passes a message, its IOException and a type to HttpNetworkException.
 */
package unnamed;

import java.io.IOException;

public final class IoFailureException extends HttpNetworkException {
    public IoFailureException(String message, IOException source, int type) {
        super(message, source, type);
    }
}
