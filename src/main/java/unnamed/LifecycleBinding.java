/*
 * A fragment that holds an optional Attachment, attaches it on start and detaches it on stop.
 */
package unnamed;

public final class LifecycleBinding extends LifecycleFragment {
    public Attachment binding;

    public LifecycleBinding() {
    }

    @Override
    public final void onStart() {
        Attachment attachment = this.binding;
        // On start, a binding whose node is already detached is dropped and the field is cleared,
        // so the next onStop does nothing for it.
        if (attachment != null && !((ModifierNode) attachment).node.detached) {
            attachBinding(attachment);
        } else {
            attachment = null;
        }

        this.binding = attachment;
    }

    @Override
    public final void onStop() {
        Attachment attachment = this.binding;
        if (attachment != null) {
            detachBinding(attachment);
        }
    }
}
