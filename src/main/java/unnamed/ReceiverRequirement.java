/*
 * Receiver checks for callable candidates, each carrying a message that describes its rule. Kind 0
 * requires a dispatch receiver; any other kind accepts either a dispatch or an extension receiver.
 */
package unnamed;

public final class ReceiverRequirement extends RequirementBase {
    public static final ReceiverRequirement MEMBER_ONLY = new ReceiverRequirement("must be a member function", 0);
    public static final ReceiverRequirement MEMBER_OR_EXTENSION = new ReceiverRequirement("must be a member or an extension function", 1);
    public final int kind;

    public ReceiverRequirement(String str, int i) {
        super(str, 0);
        this.kind = i;
    }

    @Override
    public final boolean isSatisfiedBy(CallableCandidate callableCandidate) {
        int i = this.kind;
        boolean z = true;
        // A non-zero kind fails only when both receivers are null; kind 0 fails whenever the
        // dispatch receiver is null, even if an extension receiver exists.
        if (i != 0) {
            if (callableCandidate.dispatchReceiver == null && callableCandidate.extensionReceiver == null) {
                z = false;
            }
            return z;
        } else if (callableCandidate.dispatchReceiver == null) {
            return false;
        } else {
            return z;
        }
    }
}
