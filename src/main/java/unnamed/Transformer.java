/*
 * Single-method interface taking a Kotlin Continuation, the calling convention Kotlin uses for
 * suspending functions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    public abstract Object transform(Continuation cont);
}
