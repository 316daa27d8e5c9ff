/*
 * Pending operation that, when applied, checks that its owner's session is active and sends value
 * through the session sink, encoded forward for kind 0 and backward for any other kind.
 */
package unnamed;

public final class TextStyleOperation implements PendingOperation {
    public final int kind;
    public final StyleOwner owner;
    public final int value;

    @Override
    public final void apply(OperationContext context) {
        switch (this.kind) {
            case 0:
                StyleSession session = this.owner.session;
                session.checkActive();
                int i = this.value;
                session.sink.sendForward(ValueCodec.encodeForward(i));
                return;
            default:
                StyleSession session2 = this.owner.session;
                session2.checkActive();
                int i2 = this.value;
                session2.sink.sendBackward(ValueCodec.encodeBackward(i2));
                return;
        }
    }

    /**
     * Arguments come as owner, value, kind; kind picks the branch in apply.
     */
    public TextStyleOperation(StyleOwner owner, int value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
