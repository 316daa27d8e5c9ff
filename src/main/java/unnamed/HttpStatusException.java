/*
 * Carries a status and message through StatusBase and adds an error code, a timestamp in
 * milliseconds and a request id, all fixed at construction.
 */
package unnamed;

public final class HttpStatusException extends StatusBase {
    public final int errorCode;
    public final long timestampMillis;
    public final String requestId;

    public HttpStatusException(int status, String message, int errorCode, long timestampMillis, String requestId) {
        super(status, message);
        this.errorCode = errorCode;
        this.timestampMillis = timestampMillis;
        this.requestId = requestId;
    }

}
