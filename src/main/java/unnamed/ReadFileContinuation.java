/*
 * Continuation for ComposeUtils.readFile: it keeps a path across suspension, records the result it
 * is resumed with, and calls readFile again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFileContinuation extends ContinuationImpl {
    public String path;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets label's sign bit on every resumption, then calls readFile with null as its first
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.readFile(null, this);
    }

    public ReadFileContinuation(Continuation $completion) {
        super($completion);
    }
}
