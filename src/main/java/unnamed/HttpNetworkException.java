/*
 * Network I/O error that carries a numeric code plus a type. fromIOException sorts an IOException
 * into a code and builds the matching exception.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpNetworkException extends CodedException {
    public final int type;

    public HttpNetworkException(final IOException iOException, final int n, final int type) {
        // Code 2000 becomes 2001 only when type is 1; any other type keeps 2000.
        super(n == 2000 && type == 1 ? 2001 : n, iOException);
        this.type = type;
    }

    public static HttpNetworkException fromIOException(final IOException ex, final int n) {
        int n2;
        final String message = ex.getMessage();
        // SocketTimeoutException is checked first because it is a subclass of
        // InterruptedIOException and would otherwise get 1004.
        if (ex instanceof SocketTimeoutException) {
            n2 = 2002;
        } else if (ex instanceof InterruptedIOException) {
            n2 = 1004;
        } else if (message != null && CountryCodes.lowercase(message).matches("cleartext.*not permitted.*")) {
            n2 = 2007;
        } else {
            n2 = 2001;
        }
        if (n2 == 2007) {
            return new IoFailureException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", ex, 2007);
        }
        // The caller's n becomes the type, not the code.
        return new HttpNetworkException(ex, n2, n);
    }

    public HttpNetworkException(final String s, final IOException ex, final int n) {
        super(s, ex, (n == 2000) ? 2001 : n);
        this.type = 1;
    }

    public HttpNetworkException() {
        super(2008);
        this.type = 1;
    }
}
