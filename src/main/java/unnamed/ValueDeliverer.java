package unnamed;

public final class ValueDeliverer extends DeliveryBase {
    public final int tag;

    public final Object payload;

    public ValueDeliverer(final int tag, final Object payload) {
        super();
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Hands the stored payload to the base delivery; the tag plays no part here.
     */
    public final void deliver() {
        super.deliverValue(this.payload);
    }
}
