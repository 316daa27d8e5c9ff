/*
 * An immutable record of an HTTP-style response: status code, request and response times, headers,
 * an optional body and a delegate object, compared by value.
 */
package unnamed;

public final class NetworkResponse {
    public final int code;
    public final Object delegate;
    public final HeaderMap headers;
    public final long requestMillis;
    public final long responseMillis;
    public final SourceResponseBody body;

    public NetworkResponse(int i, long j, long j2, HeaderMap headerMap, SourceResponseBody sourceResponseBody, Object obj) {
        this.code = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = headerMap;
        this.body = sourceResponseBody;
        this.delegate = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // All six fields must match. Headers, body and delegate are compared through
        // ValueUtils.areEqual.
        if (this.code != networkResponse.code || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !ValueUtils.areEqual(this.headers, networkResponse.headers) || !ValueUtils.areEqual(this.body, networkResponse.body) || !ValueUtils.areEqual(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int m = LongHashCombiner.combine(LongHashCombiner.combine(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // Header entries are read directly, so a null headers map throws NullPointerException
        // here.
        int m2 = HashCombiner.combineHash(this.headers.entries, m, 31);
        SourceResponseBody sourceResponseBody = this.body;
        // The body contributes only the hash of its source, or 0 when the body is null; equals
        // compares whole bodies through areEqual.
        int hashCode = (m2 + (sourceResponseBody == null ? 0 : sourceResponseBody.source.hashCode())) * 31;
        Object obj = this.delegate;
        // A null delegate adds 0, matching the null check on body above.
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields in constructor order, for example "NetworkResponse(code=200,
        // requestMillis=…".
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers
                + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
