/*
 * Holds the suspended state of FileQueries.listFiles across a suspension. invokeSuspend stores the
 * result, sets the sign bit of label, and re-enters listFiles with zero and null arguments plus
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.features.file.FileSortBy;

public final class FileSortContinuation extends ContinuationImpl {
    public FileSortBy sortBy;
    public Object result;
    public int label;
    public int pageCount;
    public int pageIndex;
    public String path;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return FileQueries.listFiles(0, 0, null, null, this);
    }

    public FileSortContinuation(Continuation continuation) {
        super(continuation);
    }
}
