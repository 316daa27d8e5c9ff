package unnamed;

/**
 * Base for deferred values whose cancellation is read from the stored result.
 */
public abstract class CancelableJob extends AbstractDeferredValue implements ListenableValue {
    public CancelableJob() { super(); }
    /**
     * Also false while no result is stored, since instanceof rejects null.
     */
    @Override public final boolean isCancelled() { return this.result instanceof CancelledResult; }
}
