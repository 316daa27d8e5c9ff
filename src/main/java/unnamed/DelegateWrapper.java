package unnamed;

public final class DelegateWrapper implements Delegate {
    public final DelegateTarget delegate;

    /**
     * The delegate is required; a null value fails right away.
     */
    public DelegateWrapper(final DelegateTarget delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }
}
