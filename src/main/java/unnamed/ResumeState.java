package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of owner.resume; label and result carry progress between resumptions.
 */
public final class ResumeState extends ContinuationImpl {
    public int label;
    public LoadingViewModel collector;
    public Object result;
    public final EmptyMarker owner;

    public ResumeState(EmptyMarker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption so the owner reuses this frame instead
        // of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
