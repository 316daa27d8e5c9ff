/*
 * Immutable value of a timestamp, nonce and body, with equality on all three fields, a matching
 * hash and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedRequest {
    public final long timestamp;
    public final String nonce;
    public final String body;

    public ParsedRequest(long j, String str, String str2) {
        // A null nonce or body throws NullPointerException here, so hashCode and toString later
        // find both set.
        str.getClass();
        str2.getClass();
        this.timestamp = j;
        this.nonce = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedRequest)) {
            return false;
        }
        ParsedRequest parsedRequest = (ParsedRequest) obj;
        if (this.timestamp != parsedRequest.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, parsedRequest.nonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, parsedRequest.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The timestamp hash times 31 is combined with the nonce by mixHash and the body hash is
        // added, so equal objects hash alike.
        return this.body.hashCode() + FloatUtils.mixHash(Long.hashCode(this.timestamp) * 31, 31, this.nonce);
    }

    @Override
    public final String toString() {
        return StringFormat.appendThreeAndBuild(new StringBuilder("ParsedRequest(timestamp=").append(this.timestamp).append(", nonce=").append(this.nonce), ", body=", this.body, ")");
    }
}
