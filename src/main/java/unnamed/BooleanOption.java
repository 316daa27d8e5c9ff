/*
 * A forwarding descriptor whose isSuspend answer is fixed by its integer mode: mode 0 gives false
 * and any other mode gives true, and wrap carries that choice onto a new receiver.
 */
package unnamed;

public final class BooleanOption extends ForwardingDescriptorBase {
    public final int mode;

    public BooleanOption(AnnotatedTypeBase base, int mode) {
        super(base);
        this.mode = mode;
    }

    @Override
    public final boolean isSuspend() {
        switch (mode) {
            case 0: {
                return false;
            }
            default: {
                return true;
            }
        }
    }

    @Override
    public final ForwardingDescriptor wrap(AnnotatedTypeBase receiver) {
        // A nonzero mode becomes 1 in the copy, which keeps the same isSuspend answer.
        switch (mode) {
            case 0: {
                return new BooleanOption(receiver, 0);
            }
            default: {
                return new BooleanOption(receiver, 1);
            }
        }
    }
}
