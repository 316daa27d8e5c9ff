/*
 * Suspension frame for FileQueries.listFiles, holding its path, query, sort order, offset and
 * limit across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.features.file.FileSortBy;

public final class FileListSortContinuation extends ContinuationImpl {

    public int offset;
    public int limit;
    public Object result;
    public String path;
    public String query;
    public int resultState;
    public FileSortBy sortBy;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so listFiles restores its state from
        // this frame instead of reading the placeholder arguments.
        this.resultState |= Integer.MIN_VALUE;
        return FileQueries.listFiles(null, 0, 0, null, null, this);
    }

    public FileListSortContinuation(ContinuationFrame frame) {
        super(frame);
    }
}
