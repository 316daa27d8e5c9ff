/*
 * Manages at most one subscribing channel for snapshot changes. It keeps a working source and
 * change queue, which commitState publishes under the lock as value and pending. The constructor
 * registers an apply observer globally, and onClose disposes it through cleanup before clearing
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class SingleSubscriptionSnapshotFlowManager extends LayoutBase {
    public SendChannel subscriber;
    public Object source;
    public ChangeSet queue;
    public ChangeSet pending;
    public Object value;
    public final Task2 cleanup;
    public final SwitchLambda subscriptionHandler;

    public SingleSubscriptionSnapshotFlowManager() {
        super(5);
        subscriptionHandler = new SwitchLambda(this, 10);
        ApplyObserver observer = new ApplyObserver(this, 15);
        IdGenerator.advanceGlobal(IdGenerator.NO_OP);
        // The observer is prepended by replacing the global list while holding the generator lock.
        synchronized (IdGenerator.lock) {
            IdGenerator.applyObservers = ListUtils.plus(observer, IdGenerator.applyObservers);
        }
        cleanup = new Task2(observer, 11);
    }

    @Override
    public void resetState(SendChannel channel) {
        source = null;
        queue = null;
    }

    @Override
    public void commitState() {
        synchronized (lock) {
            value = source;
            if (queue == null) {
                pending = null;
            } else {
                // Swap the queued change set into pending, reusing the old pending set
                ChangeSet currentPending = pending;
                // When no pending set exists yet, a new one is made. This way the swap always
                // leaves queue non-null and ready for the next batch.
                if (currentPending == null) {
                    currentPending = ChangeSets.EMPTY;
                    currentPending = new ChangeSet();
                    pending = currentPending;
                }
                pending = queue;
                queue = currentPending;
            }
        }
    }

    @Override
    public void onClose() {
        cleanup.dispose();
        source = null;
        queue = null;
        synchronized (lock) {
            subscriber = null;
            value = null;
            pending = null;
        }
    }

    @Override
    public Function1 subscribe(SendChannel channel) {
        final SendChannel currentSubscriber = subscriber;
        // Only a different channel is rejected; subscribing the same channel again is allowed.
        boolean alreadySubscribed = currentSubscriber != null && !currentSubscriber.equals(channel);
        if (alreadySubscribed) {
            StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        subscriber = channel;
        return subscriptionHandler;
    }

    @Override
    public void onCancel(Channel channel) {
        subscriber = null;
        source = null;
        queue = null;
        // Committing after clearing publishes a null value and a null pending set.
        commitState();
    }
}
