/*
 * Links a subscriber's state to its SubscriptionOwner. dispatch passes value changes to the owner,
 * isActive needs both an owner and an active anchor, and release detaches the handle from the
 * owner. After release, dispatch returns IGNORED and isActive returns false.
 */
package unnamed;

public final class SubscriptionHandle {
    public BufferState bufferState;
    public int count;
    public int flags;
    public Anchor listenerState;
    public SubscriptionOwner owner;
    public PendingCallback pendingState;
    public PendingState scheduler;

    public SubscriptionHandle(SubscriptionOwner subscriptionOwner) {
        this.owner = subscriptionOwner;
    }

    public final void setPendingFlag(boolean z) {
        // Sets or clears only bit 0x20, leaving the other flag bits unchanged.
        this.flags = z ? this.flags | 0x20 : this.flags & ~0x20;
    }

    public final boolean isActive() {
        Anchor anchor;
        return (this.owner == null || (anchor = this.listenerState) == null || !anchor.isActive()) ? false : true;
    }

    public final DispatchResult dispatch(Object valueChange) {
        DispatchResult dispatchResultHandle;
        SubscriptionOwner subscriptionOwner = this.owner;
        // A missing owner and a null result from the owner both give IGNORED.
        return (subscriptionOwner == null || (dispatchResultHandle = subscriptionOwner.handle(this, valueChange)) == null) ? DispatchResult.IGNORED : dispatchResultHandle;
    }

    public final void release() {
        SubscriptionOwner subscriptionOwner = this.owner;
        if (subscriptionOwner != null) {
            // Marks the owner released and closes its lifecycle before the references are dropped;
            // a second call skips this because owner is then null.
            subscriptionOwner.released = true;
            subscriptionOwner.lifecycle.close();
        }
        this.owner = null;
        this.bufferState = null;
        this.pendingState = null;
        this.scheduler = null;
    }
}
