/*
 * Packs many unrelated one-argument callbacks into one class. The kind field picks a branch;
 * target and argument are the values captured at construction. invoke casts them and the passed p1
 * to the types that branch expects, so each kind must be built with matching types or a
 * ClassCastException is thrown. Most branches return Unit. Those that take a Scope2 return a
 * Continuation3 built from the captured values, and the workspec state update returns the value of
 * ConnectionUtils.changes.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.fentedor.plain.data.DVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kind selects the branch in invoke. target and argument are never reassigned, so they keep
 * whatever the constructing site captured.
 */
class DeferredActionWrapper(val kind: Int, val target: Any, val argument: Any) :
    (Any?) -> Any {
    /**
     * Builds kind 9 with the model as target and the scope as argument, which matches the casts in
     * branch 9.
     */
    constructor(
        delegate: CoroutineScope,
        initial: VideoFeedModel
    ) : this(9, initial, delegate)

    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                // target is compared with the current thread by identity, so it must be the Thread
                // object itself, not an id or name.
                val thread = target
                val scope = argument as CoroutineScope
                val action = p1 as Producer
                // Runs directly on the owning thread, otherwise hands the action to the scope
                if (thread === Thread.currentThread()) {
                    action.invoke()
                } else {
                    // Both paths return Unit straight away. Off the owning thread the caller does
                    // not wait for the launched ProducerBlock, so the action runs later.
                    scope.launch(block = ProducerBlock(action, null, 2))
                }
                Unit
            }

            // Kinds 1, 2, 3, 8 and 12 cast p1 to Scope2 only to check its type; the value itself
            // is never read.
            1 -> {
                val payload = target as Payload2
                val item = argument as Listener
                p1 as Scope2
                // The listener is recorded in pending before the Continuation3 carrying the same
                // payload and listener is returned.
                payload.pending.add(item)
                Continuation3(15, payload, item)
            }

            2 -> {
                val payload = target as Payload2
                val item = argument as Payload2
                p1 as Scope2
                // Kind 2 appends to completed instead of pending, and here the captured item is
                // itself a Payload2.
                payload.completed.add(item)
                Continuation3(13, payload, item)
            }

            3 -> {
                val payload = target as Payload2
                val item = argument as Callback
                p1 as Scope2
                // Unlike kinds 1 and 2, nothing is added to the payload's lists before the
                // Continuation3 is returned.
                Continuation3(14, payload, item)
            }

            4 -> {
                val holder = target as ConverterHolder
                val key = argument as Key
                val probe = p1 as Probe
                // Holding the lock on holder.primary makes the check and the write or read that
                // follows one step for any other code locking that same object.
                synchronized(holder.primary as ObjectFactory) {
                    // A probe whose check() is true is written under key. Otherwise the buffer is
                    // read by key, and the read result is discarded because the branch returns
                    // Unit.
                    if (probe.check()) {
                        (holder.secondary as Buffer3).write(key, probe)
                    } else {
                        (holder.secondary as Buffer3).read(key)
                    }
                }
                Unit
            }

            5 -> {
                val animator = target as ZeroAnimator
                val callback = argument as (Any?) -> Any?
                p1 as Long
                val value = animator.value
                // The value is read and then zeroed before the callback runs. For example, the
                // callback gets 3.5f while the animator already holds 0f, and a second call right
                // after would pass 0f.
                animator.value = 0f
                callback.invoke(value)
                Unit
            }

            6 -> {
                val registry = target as JobRegistry
                val job = argument as Job
                // Removal runs under registry.lock, so it is serialized with any other code that
                // holds that lock.
                synchronized(registry.lock) {
                    registry.jobs.remove(job)
                }
                Unit
            }

            7 -> {
                val state = target as FeedItemState
                val video = argument as DVideo
                // Selection is keyed by the video's path, so two DVideo objects with the same path
                // toggle the same entry.
                if (p1 as Boolean) state.select(video.path) else state.deselect(video.path)
                Unit
            }

            8 -> {
                val holder = target as FlagHolder
                val source = argument as FlagSource
                p1 as Scope2
                Continuation3(17, holder, source)
            }

            9 -> {
                val scope = argument as CoroutineScope
                val model = target as VideoFeedModel
                val loadingModel = p1 as LoadingViewModel
                // StepCoroutine runs on Dispatchers.Default, away from the calling thread, with
                // the captured model and the loading model passed in.
                scope.launch(Dispatchers.Default, block = StepCoroutine(model, loadingModel, null, 0))
                Unit
            }

            10 -> {
                val model = target as FeedViewModel
                val index = argument as ImageLoader
                val boolEvent = (p1 as Boolean)
                // The expanded flag and the loader's enabled flag are both set before the
                // coroutine is launched, so the in-memory state changes before anything is
                // persisted.
                model.expanded.value = boolEvent
                index.enabled = boolEvent
                val url = index.url
                // The url is read after enabled is set and is handed to PersistToggleBlock
                // together with the new flag.
                ScopeProvider2.getViewModelScope(model)
                    .launch(block = PersistToggleBlock(url, null, boolEvent))
                Unit
            }

            11 -> {
                val set = target as Set<Any?>
                val state = argument as StateHolder
                val scope = p1 as ItemListScope
                // The set is copied to a list so items can be addressed by index. The count, the
                // Builder and the Painter2 all share that one list.
                val list = ListUtils.toList(set)
                val size = list.size
                val factory = Builder(29, list)
                val layer = Painter2(list, state, 8)
                // Declares size items with a null second argument, the Builder factory, and the
                // Painter2 layer wrapped in a Modifier2.
                scope.items(size, null, factory, Modifier2(802480018, layer, true))
                Unit
            }

            12 -> {
                val binder = target as ViewBinder
                val view = argument as View
                p1 as Scope2
                // Binding happens right away, before the Continuation3 for the same binder and
                // view is returned.
                binder.bind(view)
                Continuation3(19, binder, view)
            }

            13 -> {
                val runner = target as TaskRunner
                val task = argument as Task
                val connection = p1 as TransactionDatabase
                // Kinds 13, 16 and 17 pass the connection and the captured value to an executor or
                // buffer and return Unit.
                runner.executor.execute(connection, task)
                Unit
            }

            14 -> {
                val updater = target as StateUpdater
                val id = argument as String
                val connection = p1 as TransactionDatabase
                // Parameter 1 is the state text and parameter 2 is the id. The finally block
                // closes the statement even when binding or executing throws.
                connection.compileStatement("UPDATE workspec SET state=? WHERE id=?").let { statement ->
                    try {
                        statement.bindText(1, ScrollUtil.toStateString(updater))
                        statement.bindString(2, id)
                        statement.executeUpdate()
                        // This call's value becomes the branch result, whereas the output update
                        // below returns Unit.
                        ConnectionUtils.changes(connection)
                    } finally {
                        statement.close()
                    }
                }
            }

            15 -> {
                val bundle = target as BundleMap
                val id = argument as String
                val connection = p1 as TransactionDatabase
                connection.compileStatement("UPDATE workspec SET output=? WHERE id=?").let { statement ->
                    try {
                        // The bundle is turned into bytes and stored as the output blob of the row
                        // whose id matches.
                        statement.bindBlob(1, BundleMap.toBytes(bundle))
                        statement.bindString(2, id)
                        statement.executeUpdate()
                    } finally {
                        statement.close()
                    }
                }
                Unit
            }

            16 -> {
                val updater = target as WorkSpecUpdater
                val spec = argument as WorkSpecEntry
                val connection = p1 as TransactionDatabase
                updater.executor.execute(connection, spec)
                Unit
            }

            17 -> {
                val holder = target as StateHolder4
                val pair = argument as NamePair
                val connection = p1 as TransactionDatabase
                holder.buffer.execute(connection, pair)
                Unit
            }

            18 -> {
                val binder = target as LazyBinder
                val content = argument as Modifier2
                val info = p1 as ViewInfo
                // Binders that are already attached are left untouched. Otherwise the content is
                // stored first, so it is kept whichever path runs next.
                if (!binder.attached) {
                    val owner = info.owner()
                    val view = info.view
                    val lifecycle = owner.getLifecycle()
                    binder.content = content
                    // While registry is null, the observer is registered and no content is set.
                    // Content is set only on a later call, after registry has been assigned.
                    if (binder.registry == null) {
                        // Observers must be registered on the view's own looper thread
                        if (Looper.myLooper() != view.handler.looper) {
                            // When the current looper is not the view's looper, SwitchRunnable
                            // kind 22 is posted with the binder and lifecycle. This branch leaves
                            // registry null.
                            view.post(SwitchRunnable(22, binder, lifecycle))
                        } else {
                            binder.registry = lifecycle
                            lifecycle.addObserver(binder)
                        }
                    } else if (lifecycle.state >= LifecycleStage.CREATED) {
                        val entry = binder.entry
                        val cg = ComposeSwitchLambda(23, binder, info, content)
                        entry.setContent(Modifier2(-1723985096, cg, true))
                    }
                }
                Unit
            }

            else -> {
                val measured = target as MeasuredSize
                val tab = argument as TabInfo
                (p1 as Bridge).place(measured, 0, 0, tab.textSize)
                Unit
            }
        }
    }
}
