/*
 * Runs one paged SELECT as a suspendable state machine, listing either feed entries newest
 * published first or notes newest updated first. `invoke` builds a fresh copy through `create` and
 * starts it with `invokeSuspend(Unit)`. Each resume re-enters `invokeSuspend`, which switches on
 * `label` to go on from where it stopped. `sqlBase` and `where` carry the half-built query across
 * the one possible suspension, while filling the WHERE clause.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Mode 0 lists feed entries, any other mode lists notes; both page with limit/offset.
class ListQueryCoroutine(
    val filter: String,
    val limit: Int,
    val offset: Int,
    completion: Continuation<Any?>?,
    val mode: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 on first entry, 1 after `fillWhere` suspended, 2 after the transaction
     * suspended; any other value ends in the failure branch.
     */
    var label: Int = 0
    /**
     * Base SELECT kept only while suspended in `fillWhere`; it is cleared before the transaction
     * starts.
     */
    var sqlBase: String? = null
    /**
     * Clause being filled while suspended; its `args` supply the bind values for the final query.
     */
    var where: ContentWhere? = null

    /**
     * Builds a fresh instance with label 0, so each run starts from the top; any mode other than 0
     * becomes 1, which selects the same notes branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> ListQueryCoroutine(filter = filter, limit = limit, offset = offset, completion = completion as Continuation<Any?>?, mode = 0)
            else -> ListQueryCoroutine(filter = filter, limit = limit, offset = offset, completion = completion as Continuation<Any?>?, mode = 1)
        }
    }

    /**
     * Both branches do the same thing, so each call works on a new copy and never resumes this
     * instance's saved state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = run {
        when (this.mode) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Unit>) as ListQueryCoroutine)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Unit>) as ListQueryCoroutine)
        }.invokeSuspend(Unit)
    }

    // label 0: build the WHERE clause, 1: resumed after building it, 2: resumed with the query result
    override fun invokeSuspend(value: Any?): Any? {
        when (this.mode) {
            0 -> {
                val filter = this.filter
                val limit = this.limit
                val offset = this.offset
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        // Checked before any work, so an error passed in at resume time stops the
                        // run here rather than building a query.
                        ComposeUtils2.throwOnFailure(value)
                        val where = ContentWhere()
                        val sql: String
                        // An empty filter skips `fillWhere` and the WHERE part altogether, e.g.
                        // "SELECT * FROM feed_entries ORDER BY published_at DESC" when limit is
                        // Int.MAX_VALUE.
                        if (filter.length > 0) {
                            this.sqlBase = "SELECT * FROM feed_entries"
                            this.where = where
                            // State is saved before the call so that a suspension can resume at
                            // label 1 with `sqlBase` and `where` still set.
                            this.label = 1
                            if (DefaultDispatchers.fillWhere(where, filter, this) === suspended) {
                                return suspended
                            }
                            // Reached only when `fillWhere` finished without suspending; it builds
                            // the same text as the label 1 branch.
                            sql = AnimationHelper.join("SELECT * FROM feed_entries", " WHERE ", where.toSql())
                        } else {
                            sql = "SELECT * FROM feed_entries"
                        }
                        // Int.MAX_VALUE means "no page": only ORDER BY is added and offset is
                        // ignored; any other limit adds LIMIT and OFFSET.
                        val fullSql = sql + (if (limit == Int.MAX_VALUE) " ORDER BY published_at DESC" else FloatUtils.concat(" ORDER BY published_at DESC LIMIT ", limit, offset, " OFFSET "))
                        val dao = DefaultDispatchers.feedRepository()
                        // The clause's collected args are passed as an array to `createQuery`,
                        // whose result is then read through `query.first`.
                        val query = DataTypeHandler.createQuery(fullSql, where.args.toTypedArray())
                        // Cleared so that the saved state does not outlive its use; only label 2
                        // is needed from here on.
                        this.sqlBase = null
                        this.where = null
                        this.label = 2
                        // The result is returned as it is, so a transaction that completes without
                        // suspending hands its value straight back to the caller.
                        return BuildersKt2.runInTransaction(dao.database, true, false, QueryRunner(query.first as String, query, dao, null, 9), this)
                    }
                    1 -> {
                        // These fields are non-null only if label 0 set them before suspending.
                        val where = this.where!!
                        val sqlBase = this.sqlBase!!
                        ComposeUtils2.throwOnFailure(value)
                        val fullSql = AnimationHelper.join(sqlBase, " WHERE ", where.toSql()) + (if (limit == Int.MAX_VALUE) " ORDER BY published_at DESC" else FloatUtils.concat(" ORDER BY published_at DESC LIMIT ", limit, offset, " OFFSET "))
                        val dao = DefaultDispatchers.feedRepository()
                        val query = DataTypeHandler.createQuery(fullSql, where.args.toTypedArray())
                        this.sqlBase = null
                        this.where = null
                        this.label = 2
                        return BuildersKt2.runInTransaction(dao.database, true, false, QueryRunner(query.first as String, query, dao, null, 9), this)
                    }
                    2 -> {
                        // On resume at label 2 the value passed in is the query result and is
                        // returned unchanged.
                        ComposeUtils2.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        // Any other label means resume came without a proper start through
                        // `invoke`.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val filter = this.filter
                val limit = this.limit
                val offset = this.offset
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(value)
                        val where = ContentWhere()
                        // Unlike feed mode, notes always go through `fillWhere`, even when the
                        // filter is empty.
                        this.sqlBase = "SELECT * FROM notes"
                        this.where = where
                        this.label = 1
                        if (MainDispatchers.fillWhere(where, filter, this) === suspended) {
                            return suspended
                        }
                        // Same paging rule as feed mode, ordered by updated_at.
                        val sql = AnimationHelper.join("SELECT * FROM notes", " WHERE ", where.toSql()) + (if (limit == Int.MAX_VALUE) " ORDER BY updated_at DESC" else FloatUtils.concat(" ORDER BY updated_at DESC LIMIT ", limit, offset, " OFFSET "))
                        val dao = MainDispatchers.noteDao()
                        val query = DataTypeHandler.createQuery(sql, where.args.toTypedArray())
                        this.sqlBase = null
                        this.where = null
                        this.label = 2
                        // Runs through the note DAO's database; only the DAO and the final
                        // argument differ from feed mode.
                        return BuildersKt2.runInTransaction(dao.database, true, false, QueryRunner(query.first as String, query, dao, null, 12), this)
                    }
                    // Resumed after `fillWhere` suspended; it rebuilds the SQL from the saved
                    // state.
                    1 -> {
                        val where = this.where!!
                        val sqlBase = this.sqlBase!!
                        ComposeUtils2.throwOnFailure(value)
                        val sql = AnimationHelper.join(sqlBase, " WHERE ", where.toSql()) + (if (limit == Int.MAX_VALUE) " ORDER BY updated_at DESC" else FloatUtils.concat(" ORDER BY updated_at DESC LIMIT ", limit, offset, " OFFSET "))
                        val dao = MainDispatchers.noteDao()
                        val query = DataTypeHandler.createQuery(sql, where.args.toTypedArray())
                        this.sqlBase = null
                        this.where = null
                        this.label = 2
                        return BuildersKt2.runInTransaction(dao.database, true, false, QueryRunner(query.first as String, query, dao, null, 12), this)
                    }
                    2 -> {
                        // Resumed with the notes result, which is returned as it is.
                        ComposeUtils2.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        // Same guard as in feed mode when the label is unknown.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
