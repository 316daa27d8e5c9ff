/*
 * Shared BaseDispatcher instance, created once when the class loads around a new RateState.
 */
package unnamed;

public final class EmptyDispatcher extends BaseDispatcher {

    public static final EmptyDispatcher INSTANCE;

    static {
        RateState state = new RateState();
        INSTANCE = new EmptyDispatcher(state);
    }

    public EmptyDispatcher(RateState state) {
        super(state);
    }
}
