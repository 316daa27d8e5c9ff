/*
 * Wrapper that passes its source to BaseWrapper unchanged and adds no behavior.
 */
package unnamed;

public final class WrapperFlowAdapter extends BaseWrapper {
    public WrapperFlowAdapter(WrappedSource source) {
        super(source);
    }
}
