/*
 * Returns the coroutine scope kept as a tag on a view model, creating and storing it on the first
 * request.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ScopeProvider2 {
    public static final LockObject lock = new LockObject(29);

    public static final ViewModelScope getViewModelScope(ViewModelBase viewModelBase) {
        ViewModelScope tag;
        Object obj = lock;
        // One static lock covers both the lookup and the store, so concurrent first calls create a
        // single scope and every caller gets the same instance.
        synchronized (obj) {
            tag = (ViewModelScope) viewModelBase.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (tag == null) {
                // Falls back to the default context when no main dispatcher is available.
                ScopeContext context = DefaultContexts.emptyContext;
                try {
                    context = Dispatchers.getMain().getImmediate();
                } catch (MainDispatcherMissingException | IllegalStateException unused) {
                }
                // With a SupervisorJob in the context, a failing child does not cancel the scope's
                // other children.
                tag = new ViewModelScope(context.plus(SupervisorKt.SupervisorJob$default_2(null, 1, null)));
                viewModelBase.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", tag);
            }
        }
        return tag;
    }
}
