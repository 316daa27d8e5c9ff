/*
 * One task object that serves three callback interfaces, choosing its behaviour from the interface
 * method called and, for database work, from kind. As a controller task it forwards a session
 * token, index and value. As a database function it either purges old events (kind 2) or upserts a
 * transport context's next request time (every other kind). As a session task it decodes a media
 * item from a bundle and sets it on the player. The target field's runtime type must match the
 * path used, since each path casts it.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;

public final class DatabaseOperation implements ControllerCallbackTask, SessionTask, DatabaseFunction {
    public final int kind;
    public final long value;
    public final Object target;

    public DatabaseOperation(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Always uses kind 3, so apply takes the default transport_contexts upsert path with target as
     * the TransportContext.
     */
    public DatabaseOperation(long value, TransportContext transportContext) {
        this.kind = 3;
        this.value = value;
        this.target = transportContext;
    }

    @Override  // ControllerCallbackTask
    public void run(ControllerCallback output, int index) throws RemoteException {
        // Target must be a SessionRecord here; a different object throws ClassCastException.
        SessionRecord record = (SessionRecord) this.target;
        output.dispatch(record.token, index, this.value);
    }

    @Override  // DatabaseFunction
    public Object apply(Object db) {
        switch(this.kind) {
            case 2: {
                Dispatcher dispatcher = (Dispatcher)this.target;
                long cutoff = this.value;
                SQLiteDatabase sqliteDb = (SQLiteDatabase)db;
                String cutoffStr = String.valueOf(cutoff);
                // Counts are taken per transport before deleting, so each transport's drop is
                // reported with its own count.
                String sql = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name";
                String[] args = {cutoffStr};
                Cursor c = sqliteDb.rawQuery(sql, args);
                try {
                    while(c.moveToNext()) {
                        int count = c.getInt(0);
                        String transportName = c.getString(1);
                        dispatcher.recordLogEventDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                    }
                }
                finally {
                    // The cursor is closed in finally, before the delete runs, even if a
                    // dropped-event report throws.
                    c.close();
                }
                String whereClause = "timestamp_ms < ?";
                // Reuses the same cutoff argument, so exactly the rows counted above are deleted;
                // returns the number of rows removed.
                return sqliteDb.delete("events", whereClause, args);
            }
            default: {
                String[] selectionArgs = new String[2];
                TransportContext transportContext = (TransportContext)this.target;
                SQLiteDatabase database = (SQLiteDatabase)db;
                ContentValues values = new ContentValues();
                values.put("next_request_ms", Long.valueOf(this.value));
                String id = selectionArgs[0] = transportContext.backendName;
                Priority priority = transportContext.priority;
                selectionArgs[1] = String.valueOf(PriorityMapping.toInt(priority));
                String selection = "backend_name = ? and priority = ?";
                // Upsert: update the row matching backend name and numeric priority first.
                int updated = database.update("transport_contexts", values, selection, selectionArgs);
                // No row matched, so a new row is inserted with the key columns added to the same
                // values; the update-then-insert order relies on that key being the selection used
                // above.
                if(updated < 1) {
                    values.put("backend_name", id);
                    values.put("priority", Integer.valueOf(PriorityMapping.toInt(priority)));
                    database.insert("transport_contexts", null, values);
                }
                return null;
            }
        }
    }

    @Override  // SessionTask
    public Object execute(PlayerServiceFuture browser, ControllerInfo controller, int seekCount) {
        Bundle bundle = (Bundle)this.target;
        MediaItemBundle item;
        try {
            // The controller's version is passed so the bundle is decoded in that controller's
            // format.
            item = MediaItemBundle.fromBundle(controller.version, bundle);
        }
        catch(RuntimeException e) {
            ComposeUtils.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            // A malformed bundle is logged and turned into a failed future instead of throwing to
            // the caller.
            return SuspendUtils.failedFuture(e);
        }
        // Replaces the items with a one-element list, starting at index 0, with this.value as the
        // last argument.
        return browser.setMediaItems(controller, ItemList.of(item), 0, this.value);
    }
}
