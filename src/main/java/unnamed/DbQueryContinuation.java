/*
 * Runs one of thirty small suspend bodies, chosen by a kind code, as a Kotlin-style suspend lambda
 * taking one argument. invoke asks create for a fresh copy that holds the argument in arg, then
 * runs that copy's invokeSuspend. Each body either reads an event's payload, tests a service, load
 * or recomposer state, or runs SQL through a DbConnection or an already prepared DbStatement and
 * turns the rows into a count, list, string or set. Because the argument lives in arg, each call
 * works on its own copy and the receiver is left unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Recomposer;
import com.fentedor.plain.httpserver.models.ChatItem;

import java.util.ArrayList;

import kotlinx.coroutines.CompletableDeferredKt;

public final class DbQueryContinuation extends SuspendBlock implements Function2 {
    // Selects which suspend block body this instance runs.
    public final int kind;
    /**
     * The argument bound to this copy, set by create or by the second constructor and cast by each
     * body to the type its kind expects.
     */
    public Object arg;

    /**
     * Leaves arg null; create assigns it right after construction, so an instance built here
     * directly has no argument until then.
     */
    public DbQueryContinuation(int arity, int kind, ContinuationRef completion) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Fixed to kind 26 and arity 2, binding arg at construction; create for kind 26 reuses this
     * form and carries this instance's arg forward.
     */
    public DbQueryContinuation(ContinuationRef completion, Object arg) {
        super(2, completion);
        this.kind = 26;
        this.arg = arg;
    }

    /**
     * Returns a new instance of the same kind bound to value and leaves this one unchanged; invoke
     * calls it once per invocation. Every branch except 26 uses the three-argument constructor
     * with arity 2 and then assigns value to arg.
     */
    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        switch (kind) {
            case 0:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 0, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 1:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 1, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 2:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 2, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 3:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 3, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 4:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 4, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 5:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 5, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 6:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 6, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 7:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 7, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 8:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 8, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 9:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 9, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 10:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 10, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 11:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 11, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 12:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 12, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 13:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 13, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 14:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 14, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 15:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 15, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 16:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 16, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 17:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 17, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 18:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 18, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 19:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 19, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 20:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 20, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 21:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 21, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 22:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 22, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 23:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 23, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 24:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 24, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 25:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 25, completion);
                    lambda.arg = value;
                    return lambda;
                }
            // Kind 26 ignores value and copies this instance's arg, so every run of a kind-26
            // lambda sees the object given to its constructor.
            case 26:
                return new DbQueryContinuation(completion, this.arg);
            case 27:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 27, completion);
                    lambda.arg = value;
                    return lambda;
                }
            case 28:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 28, completion);
                    lambda.arg = value;
                    return lambda;
                }
            // Reached only by kind 29 or any other unlisted code, and the copy is always built
            // with kind 29.
            default:
                {
                    DbQueryContinuation lambda = new DbQueryContinuation(2, 29, completion);
                    lambda.arg = value;
                    return lambda;
                }
        }
    }

    /**
     * Casts value to the type the chosen body reads, binds it through create and runs the copy
     * with Unit as the resumed result; a value of the wrong type fails here with a
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((DbQueryContinuation) create((ServiceStatus) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 1:
                return ((DbQueryContinuation) create((ServiceStatus) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 2:
                return ((DbQueryContinuation) create((DbConnection) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 3:
                return ((DbQueryContinuation) create((DbConnection) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 4:
                return ((DbQueryContinuation) create((SelectionEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 5:
                return ((DbQueryContinuation) create((ChangeEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 6:
                return ((DbQueryContinuation) create((ServiceStatus) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 7:
                return ((DbQueryContinuation) create((ChatItem) value, (ContinuationRef) completion)).invokeSuspend(unit);
            // Kinds 8, 13 and 16 discard the body's return value and hand back Unit directly;
            // their bodies return Unit as well.
            case 8:
                {
                    ((DbQueryContinuation) create((DbConnection) value, (ContinuationRef) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((DbQueryContinuation) create((UpdateEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 10:
                return ((DbQueryContinuation) create((LoadResult) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 11:
                return ((DbQueryContinuation) create((DataEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 12:
                return ((DbQueryContinuation) create((DbConnection) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 13:
                {
                    ((DbQueryContinuation) create((DbConnection) value, (ContinuationRef) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                return ((DbQueryContinuation) create((FilterEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 15:
                return ((DbQueryContinuation) create((FilterEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 16:
                {
                    ((DbQueryContinuation) create((DbConnection) value, (ContinuationRef) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                return ((DbQueryContinuation) create((DbConnection) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 18:
                return ((DbQueryContinuation) create((ActionEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 19:
                return ((DbQueryContinuation) create((PageEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 20:
                return ((DbQueryContinuation) create((ChatItem) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 21:
                return ((DbQueryContinuation) create((Recomposer.State) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 22:
                return ((DbQueryContinuation) create((ServiceStatus) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 23:
                return ((DbQueryContinuation) create((DbStatement) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 24:
                return ((DbQueryContinuation) create((DbStatement) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 25:
                return ((DbQueryContinuation) create((DbStatement) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 26:
                // Kind 26 passes value uncast, since create ignores it for this kind.
                return ((DbQueryContinuation) create(value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 27:
                return ((DbQueryContinuation) create((SyncEvent) value, (ContinuationRef) completion)).invokeSuspend(unit);
            case 28:
                return ((DbQueryContinuation) create((DbStatement) value, (ContinuationRef) completion)).invokeSuspend(unit);
            default:
                return ((DbQueryContinuation) create((DbStatement) value, (ContinuationRef) completion)).invokeSuspend(unit);
        }
    }

    /**
     * Picks the body by kind, passes result to ResultUtils.throwOnFailure, and returns the body's
     * value, boxing primitives where needed. Statements a body prepares itself are closed in a
     * finally, while statements received through arg are left open.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            // Shared constants for the bodies: zeroLong and zeroCount are the fallbacks when a
            // query yields no row, and trueValue is the boxed true of the status checks.
            long zeroLong = 0L;
            Unit unit = Unit.INSTANCE;
            boolean trueValue = true;
            int zeroCount = 0;
            switch (kind) {
                // True for a starting or running status and false for any other, including null,
                // because instanceof is false for null.
                case 0:
                    {
                        ResultUtils.throwOnFailure(result);
                        ServiceStatus status = (ServiceStatus) this.arg;
                        return !(status instanceof ServiceStatusStarting) && !(status instanceof ServiceStatusRunning) ? false : trueValue;
                    }
                // Narrower than kind 0: only a running status gives true.
                case 1:
                    ResultUtils.throwOnFailure(result);
                    return (ServiceStatus) this.arg instanceof ServiceStatusRunning;
                case 2:
                    {
                        DbConnection connection = (DbConnection) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Counts the rows in files; when no row comes back, step is false and the
                        // count falls back to 0. The long is narrowed to int, so a count past
                        // Integer.MAX_VALUE would wrap.
                        DbStatement statement = connection.prepare("SELECT COUNT(*) FROM files");
                        int count;
                        try {
                            count = statement.step() ? (int) statement.getLong(0) : zeroCount;
                        } finally {
                            statement.close();
                        }
                        return new Integer(count);
                    }
                case 3:
                    {
                        DbConnection connection = (DbConnection) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Turns each archived conversation row into an ArchivedConversation of id
                        // and date, kept in the order the rows are stepped.
                        DbStatement statement = connection.prepare("SELECT * FROM archived_conversations");
                        ArrayList list;
                        try {
                            // Both columns are looked up by name once before the loop; a missing
                            // column throws before any row is read, and the finally still closes
                            // the statement.
                            int idColumn = StatementUtils.getColumnIndexOrThrow(statement, "conversation_id");
                            int dateColumn = StatementUtils.getColumnIndexOrThrow(statement, "conversation_date");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idColumn);
                                long date = statement.getLong(dateColumn);
                                list.add(new ArchivedConversation(id, date));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        // Event kinds 4, 5, 9, 11, 14, 18, 19 and 27 all return the payload at
                        // event.data.value unchanged.
                        SelectionEvent event = (SelectionEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                case 5:
                    {
                        ChangeEvent event = (ChangeEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                // True unless the status is a ServiceStatusStopped instance; this tests by type,
                // so a null status also gives true.
                case 6:
                    ResultUtils.throwOnFailure(result);
                    return !((ServiceStatus) this.arg instanceof ServiceStatusStopped);
                case 7:
                    {
                        // Kinds 7 and 20 both return the chat item's key.
                        ChatItem item = (ChatItem) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return item.getKey();
                    }
                case 8:
                    {
                        DbConnection connection = (DbConnection) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Kinds 8, 13 and 16 each empty one table with a single DELETE step and
                        // return Unit.
                        DbStatement statement = connection.prepare("DELETE FROM clipboard");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        UpdateEvent event = (UpdateEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                // True for every load result except a LoadPending one.
                case 10:
                    ResultUtils.throwOnFailure(result);
                    return !((LoadResult) this.arg instanceof LoadPending);
                case 11:
                    {
                        DataEvent event = (DataEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                case 12:
                    {
                        DbConnection connection = (DbConnection) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Groups feed entries by feed id and builds one FeedEntryCount per group
                        // from column 0 as the id and column 1 as the count, narrowed to int.
                        DbStatement statement = connection.prepare("SELECT feed_entries.feed_id AS id, count(feed_entries.feed_id) AS count FROM feed_entries GROUP BY feed_entries.feed_id");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(0);
                                int count = (int) statement.getLong(1);
                                // Throws NullPointerException on a null id before the entry is
                                // built; the finally still closes the statement.
                                id.getClass();
                                FeedEntryCount entry = new FeedEntryCount();
                                entry.id = id;
                                entry.count = count;
                                list.add(entry);
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 13:
                    {
                        DbConnection connection = (DbConnection) this.arg;
                        ResultUtils.throwOnFailure(result);
                        DbStatement statement = connection.prepare("DELETE FROM feed_entries");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 14:
                    {
                        FilterEvent event = (FilterEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                case 15:
                    {
                        FilterEvent event = (FilterEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Unlike kind 14, returns the filter event's state rather than its
                        // payload.
                        return event.state;
                    }
                case 16:
                    {
                        DbConnection connection = (DbConnection) this.arg;
                        ResultUtils.throwOnFailure(result);
                        DbStatement statement = connection.prepare("DELETE FROM image_embeddings");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 17:
                    {
                        DbConnection connection = (DbConnection) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Collects every id in image_embeddings as text, in step order.
                        DbStatement statement = connection.prepare("SELECT id FROM image_embeddings");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 18:
                    {
                        ActionEvent event = (ActionEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                case 19:
                    {
                        PageEvent event = (PageEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                case 20:
                    {
                        ChatItem item = (ChatItem) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return item.getKey();
                    }
                case 21:
                    ResultUtils.throwOnFailure(result);
                    // True only when the recomposer state is ShutDown.
                    return (Recomposer.State) this.arg != Recomposer.State.ShutDown ? false : trueValue;
                case 22:
                    ResultUtils.throwOnFailure(result);
                    // Compares by equality with the Stopped singleton, so any other status, null
                    // included, gives true.
                    return !Intrinsics.areEqual((ServiceStatus) this.arg, ServiceStatusStopped.INSTANCE);
                case 23:
                    {
                        DbStatement statement = (DbStatement) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Kinds 23, 24, 25, 28 and the default step a statement received through
                        // arg and do not close it. Here the first column of every row is collected
                        // as text.
                        ArrayList list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                        return list;
                    }
                case 24:
                    {
                        DbStatement statement = (DbStatement) this.arg;
                        ResultUtils.throwOnFailure(result);
                        // Returns the first column of the first row as a long, or 0 when the
                        // statement yields no row; any later rows are left unread.
                        long value = statement.step() ? statement.getLong(0) : zeroLong;
                        return new Long(value);
                    }
                case 25:
                    {
                        DbStatement statement = (DbStatement) this.arg;
                        ResultUtils.throwOnFailure(result);
                        String name;
                        // Returns column 1 of the first row whose column 5 is positive and stops
                        // stepping there, or the fallback "id" if no row qualifies. For example,
                        // rows whose column 5 holds 0, 1 and 2 return the second row's column 1.
                        while (statement.step()) {
                            if (statement.getLong(5) > 0L) {
                                name = statement.getText(1);
                                NullChecks.checkNotNull(name);
                                return name;
                            }
                        }
                        name = "id";
                        return name;
                    }
                case 26:
                    ResultUtils.throwOnFailure(result);
                    // Wraps the bound object in an already completed CompletableDeferred.
                    return CompletableDeferredKt.CompletableDeferred(this.arg);
                case 27:
                    {
                        SyncEvent event = (SyncEvent) this.arg;
                        ResultUtils.throwOnFailure(result);
                        return event.data.value;
                    }
                case 28:
                    ResultUtils.throwOnFailure(result);
                    // Advances the statement by exactly one row and returns whether a row was
                    // available.
                    return ((DbStatement) this.arg).step();
                default:
                    {
                        ResultUtils.throwOnFailure(result);
                        DbStatement statement = (DbStatement) this.arg;
                        // Reads column 0 of every row as an int and returns the set built from
                        // those values.
                        MutableSetBuilder builder = new MutableSetBuilder();
                        while (statement.step()) {
                            int value = (int) statement.getLong(0);
                            builder.add(new Integer(value));
                        }
                        return SetUtils.build(builder);
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a body, including checked ones from the database calls, leaves
            // unchanged through sneakyThrow; the throw keyword is there because sneakyThrow never
            // returns normally, yet Java needs a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
