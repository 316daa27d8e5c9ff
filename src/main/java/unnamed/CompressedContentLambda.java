/*
 * Wraps one Ktor OutgoingContent as a Producer whose invoke calls one of two CompressedContentKt
 * functions on it. The function is chosen by the int fixed at construction, so each instance gives
 * the same kind of result on every call.
 */
package unnamed;

import io.ktor.http.content.CompressedContentKt;
import io.ktor.http.content.OutgoingContent;

public final class CompressedContentLambda implements Producer {
    public final int switching_field;
    public final OutgoingContent producer;

    public CompressedContentLambda(OutgoingContent outgoingContent, int i) {
        this.switching_field = i;
        this.producer = outgoingContent;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.switching_field;
        OutgoingContent outgoingContent = this.producer;
        // Only 0 selects a; every other value, negative ones included, falls through to b.
        switch (i) {
            case 0:
                return CompressedContentKt.a(outgoingContent);
            default:
                return CompressedContentKt.b(outgoingContent);
        }
    }
}
