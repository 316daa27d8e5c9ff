/*
 * Runs one of two suspendable jobs, chosen by mode when the object is constructed. One job reads a
 * page of rows from the files table into FileRecord objects; the other writes a slice of a byte
 * array to a file stream. The same four fields carry the arguments of either job. A caller uses
 * invoke, which calls create to copy the arguments into a fresh instance bound to the given
 * continuation and receiver, then runs invokeSuspend with Unit as the resumed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public final class FileDbWorker extends SuspendingBlock implements Function2 {
    // 0: page query on the files table, 1: write of a byte range
    public final int mode;
    /**
     * Mode 0: row limit. Mode 1: start offset into the byte array.
     */
    public final int limitOrOffset;
    /**
     * Mode 0: row offset. Mode 1: number of bytes to write.
     */
    public final int offsetOrLength;
    /**
     * Mode 0 holds the WebsiteDao, mode 1 the byte array.
     */
    public final Object target;
    /**
     * Mode 0: set by create to the TransactionDatabase that invokeSuspend queries. Mode 1: the
     * OutputHandle from the constructor.
     */
    public Object receiver;

    public FileDbWorker(int limit, int offset, WebsiteDao dao, ContinuationHandle completion) {
        mode = 0;
        limitOrOffset = limit;
        offsetOrLength = offset;
        target = dao;
        super(2, completion);
    }

    public FileDbWorker(OutputHandle output, byte[] bytes, int offset, int length, ContinuationHandle completion) {
        mode = 1;
        receiver = output;
        target = bytes;
        limitOrOffset = offset;
        offsetOrLength = length;
        super(2, completion);
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    int offset = this.offsetOrLength;
                    WebsiteDao dao = (WebsiteDao) target;
                    FileDbWorker worker = new FileDbWorker(limitOrOffset, offset, dao, completion);
                    // invokeSuspend casts receiver to TransactionDatabase, so without this
                    // assignment it would read null in mode 0.
                    worker.receiver = value;
                    return worker;
                }
            default:
                // Mode 1 carries the receiver over from this instance instead of taking value.
                return new FileDbWorker((OutputHandle) receiver, (byte[]) target, limitOrOffset, this.offsetOrLength, completion);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Mode 0 returns the new worker's result, the list of FileRecord. Mode 1 below
                // discards its result and returns Unit.
                return ((FileDbWorker) create((TransactionDatabase) first, (ContinuationHandle) second)).invokeSuspend(unit);
            default:
                {
                    ((FileDbWorker) create((CoroutineScope) first, (ContinuationHandle) second)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.mode;
            int offsetOrLength = this.offsetOrLength;
            int limitOrOffset = this.limitOrOffset;
            switch (mode) {
                case 0:
                    {
                        TransactionDatabase database = (TransactionDatabase) receiver;
                        ResultUtils.throwOnFailure(result);
                        // Rows come newest first, with LIMIT and OFFSET bound at positions 1 and
                        // 2. With limit 20 and offset 40, the cursor yields the 41st to 60th
                        // newest rows.
                        SqlCursor statement = database.prepare("SELECT * FROM files ORDER BY created_at DESC LIMIT ? OFFSET ?");
                        long limit = limitOrOffset;
                        ArrayList list;
                        try {
                            statement.bindLong(1, limit);
                            statement.bindLong(2, offsetOrLength);
                            // Column positions are looked up once by name before stepping, so a
                            // missing column throws here, before any row is read.
                            int idIndex = CursorColumns.getColumnIndexOrThrow(statement, "id");
                            int sizeIndex = CursorColumns.getColumnIndexOrThrow(statement, "size");
                            int mimeTypeIndex = CursorColumns.getColumnIndexOrThrow(statement, "mime_type");
                            int realPathIndex = CursorColumns.getColumnIndexOrThrow(statement, "real_path");
                            int refCountIndex = CursorColumns.getColumnIndexOrThrow(statement, "ref_count");
                            int weakHashIndex = CursorColumns.getColumnIndexOrThrow(statement, "weak_hash");
                            int createdAtIndex = CursorColumns.getColumnIndexOrThrow(statement, "created_at");
                            int updatedAtIndex = CursorColumns.getColumnIndexOrThrow(statement, "updated_at");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                long size = statement.getLong(sizeIndex);
                                String mimeType = statement.getText(mimeTypeIndex);
                                String realPath = statement.getText(realPathIndex);
                                // ref_count is read as a long and narrowed to int by the cast.
                                int refCount = (int) statement.getLong(refCountIndex);
                                String weakHash = statement.getText(weakHashIndex);
                                boolean createdAtNull = statement.isNull(createdAtIndex);
                                String updatedAtText = null;
                                // A NULL created_at is passed to DateStamp.parse as null. Whenever
                                // parse yields null, the row throws IllegalStateException and no
                                // list is returned. updated_at below follows the same rule.
                                InstantValue createdAt = DateStamp.parse(createdAtNull ? null : statement.getText(createdAtIndex));
                                if (createdAt == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                if (!statement.isNull(updatedAtIndex)) {
                                    updatedAtText = statement.getText(updatedAtIndex);
                                }
                                InstantValue updatedAt = DateStamp.parse(updatedAtText);
                                if (updatedAt == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                list.add(new FileRecord(id, size, mimeType, realPath, refCount, weakHash, createdAt, updatedAt));
                            }
                        } finally {
                            // Runs whether the loop finishes or a row throws, so the statement is
                            // closed on every path out of the try.
                            statement.close();
                        }
                        return list;
                    }
                default:
                    ResultUtils.throwOnFailure(result);
                    ((FileOutputStream) ((OutputHandle) receiver).stream).write((byte[]) target, limitOrOffset, offsetOrLength);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every failure, from the query or from the write, is rethrown as-is rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
