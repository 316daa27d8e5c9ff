package unnamed;

import androidx.compose.runtime.Composer;

public abstract class SharedScopeHolder {
    public static final ScopeKey sharedScope;

    static {
        ActionDispatcher dispatcher = new ActionDispatcher(Actions.DEFAULT, 5);
        sharedScope = new ScopeKey(dispatcher);
    }

    /**
     * Looks up the value bound to sharedScope in the given scope; the scope must be a Composer or the
     * cast fails.
     */
    public static SharedScope resolve(Composer scope) {
        return (SharedScope) ((Composer) scope).j(sharedScope);
    }
}
