/*
 * Guarded action that bumps the attempt count of a batch of events, reports and deletes events
 * with 16 or more attempts, then schedules the job's next call. The increment, the report and the
 * delete share one transaction, and scheduling runs after it through the dispatcher.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class RetryLimitEnforcer implements GuardedAction {
    public final EventUploader context;
    public final Iterable eventIds;
    public final JobSpec jobSpec;
    public final long retryDelayMillis;

    public RetryLimitEnforcer(EventUploader context, Iterable eventIds, JobSpec jobSpec, long retryDelayMillis) {
        this.context = context;
        this.eventIds = eventIds;
        this.jobSpec = jobSpec;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public final Object execute() {
        EventUploader context = this.context;
        Dispatcher dispatcher = (Dispatcher) context.dispatcher;
        Iterable eventIds = this.eventIds;
        // An empty id list skips all database work, but the next call time is still scheduled
        // below.
        if (eventIds.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(Dispatcher.toIdList(eventIds));
            SQLiteDatabase database = dispatcher.getDatabase();
            database.beginTransaction();
            try {
                database.compileStatement(sql).execute();
                // The count and the delete cover every event in the table at 16 or more attempts,
                // not only this batch.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null);
                try {
                    // Report every transport whose events hit the retry limit before they are removed.
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        dispatcher.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                // The transaction is marked successful only when every step above finishes; an
                // exception before this makes endTransaction roll back the increment too.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // With a clock of 1000 and a delay of 500, the next call time is 1500.
        long nextCallTime = ((TimestampProvider) context.timeSource).clock() + retryDelayMillis;
        dispatcher.inTransaction(new UiAppearance(nextCallTime, jobSpec));
        return null;
    }
}
