/*
 * An event that carries one DPairingRequest. Equality and hash code depend only on that request,
 * so two events with equal requests are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.data.DPairingRequest;

public final class PairingRequestReceivedEvent extends MediaEvent {
    public final DPairingRequest request;

    static {
        // Reading Companion makes DPairingRequest initialize when this class loads.
        DPairingRequest.Companion companion = DPairingRequest.Companion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingRequestReceivedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.request, ((PairingRequestReceivedEvent) obj).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingRequestReceivedEvent(request=" + this.request + ")";
    }

    public PairingRequestReceivedEvent(DPairingRequest request) {
        super();
        // A null request throws NullPointerException here.
        request.getClass();
        this.request = request;
    }
}
