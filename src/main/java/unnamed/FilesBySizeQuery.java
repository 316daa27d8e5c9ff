/*
 * Runs a database query as a suspend lambda. It selects every row of the files table whose size
 * and weak_hash match the values given at construction, and maps each row to a FileRecord. invoke
 * creates a copy bound to the database argument and runs invokeSuspend on it at once.
 * invokeSuspend compiles the statement, binds both parameters, steps through the rows and returns
 * the list. The statement is closed afterwards, including when a row throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

public final class FilesBySizeQuery extends SuspendLambda implements Function2 {
    public Object scope;
    public final long size;
    public final String weakHash;
    public final FileDao database;

    public FilesBySizeQuery(long size, String weakHash, FileDao database, Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.weakHash = weakHash;
        this.database = database;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long size = this.size;
        String weakHash = this.weakHash;
        FileDao database = this.database;
        FilesBySizeQuery filesBySizeQuery = new FilesBySizeQuery(size, weakHash, database, continuation);
        // The first argument is stored as scope on the new copy, and invokeSuspend later reads it
        // back as the database. The fields of the original instance are never changed.
        filesBySizeQuery.scope = obj;
        return filesBySizeQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilesBySizeQuery) create((SupportSqliteDatabase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportSqliteDatabase db = (SupportSqliteDatabase) this.scope;
        ResultChecker.throwOnFailure(obj);
        JsonReader statement = db.compileStatement("SELECT * FROM files WHERE size = ? AND weak_hash = ?");
        try {
            // Parameter indexes are 1-based and follow the placeholders in the SQL: 1 is the size
            // and 2 is the weak hash.
            statement.bindLong(1, this.size);
            statement.bindText(2, this.weakHash);
            // Column indexes are looked up by name once, before stepping, so every row is then
            // read by index.
            int idColumn = CursorColumns.columnIndexOf(statement, "id");
            int sizeColumn = CursorColumns.columnIndexOf(statement, "size");
            int mimeTypeColumn = CursorColumns.columnIndexOf(statement, "mime_type");
            int realPathColumn = CursorColumns.columnIndexOf(statement, "real_path");
            int refCountColumn = CursorColumns.columnIndexOf(statement, "ref_count");
            int weakHashColumn = CursorColumns.columnIndexOf(statement, "weak_hash");
            int createdAtColumn = CursorColumns.columnIndexOf(statement, "created_at");
            int updatedAtColumn = CursorColumns.columnIndexOf(statement, "updated_at");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                long fileSize = statement.getLong(sizeColumn);
                String mimeType = statement.getText(mimeTypeColumn);
                String realPath = statement.getText(realPathColumn);
                // ref_count is read as a long and narrowed to int.
                int refCount = (int) statement.getLong(refCountColumn);
                String fileWeakHash = statement.getText(weakHashColumn);
                // A NULL column becomes null text. If parseInstant then yields null, the query
                // throws and returns no list at all, not even the rows read so far.
                String createdAtText = statement.isNull(createdAtColumn) ? null : statement.getText(createdAtColumn);
                TimeInstant createdAt = DefaultFileSystem.parseInstant(createdAtText);
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                String updatedAtText = statement.isNull(updatedAtColumn) ? null : statement.getText(updatedAtColumn);
                TimeInstant updatedAt = DefaultFileSystem.parseInstant(updatedAtText);
                if (updatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                arrayList.add(new FileRecord(id, fileSize, mimeType, realPath, refCount, fileWeakHash, createdAt, updatedAt));
            }
            // When no row matches, the result is an empty list, not null.
            return arrayList;
        } finally {
            // Runs after both a normal return and any exception thrown while reading rows.
            statement.close();
        }
    }
}
