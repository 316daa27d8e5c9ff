/*
 * Wrapper holding one Payload reference set at construction; it is not null-checked.
 */
package unnamed;

public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
