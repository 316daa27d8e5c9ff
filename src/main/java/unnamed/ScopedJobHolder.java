package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Keeps the scope fixed, while the job and binding can be replaced.
 */
public abstract class ScopedJobHolder {
    public Binding binding;
    public Job job;
    public final CoroutineScope scope;

    public ScopedJobHolder(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }
}
