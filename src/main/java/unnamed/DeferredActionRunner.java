/*
 * Runs one of two deferred actions on an ActionOwner, chosen by actionId. Id 0 dispatches the
 * owner's pending record together with its pending token; any other id finishes the next owner if
 * one is set. Both paths return the VoidResult singleton.
 */
package unnamed;

public final class DeferredActionRunner implements Producer {
    public final int actionId;
    public final ActionOwner owner;

    public DeferredActionRunner(ActionOwner actionOwner, int i) {
        this.actionId = i;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        VoidResult unit = VoidResult.INSTANCE;
        ActionOwner actionOwner = this.owner;
        switch (i) {
            case 0:
                PendingRecord pendingRecord = actionOwner.pendingRecord;
                // Throws NullPointerException when no record is pending, before any dispatch
                // happens.
                pendingRecord.getClass();
                actionOwner.dispatchRecord(pendingRecord, actionOwner.pendingToken);
                return unit;
            default:
                ActionOwner actionOwner2 = actionOwner.nextOwner;
                if (actionOwner2 != null) {
                    actionOwner2.finish();
                }
                return unit;
        }
    }
}
