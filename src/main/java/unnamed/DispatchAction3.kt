/*
 * Runs one of ten unrelated deferred actions, picked by the integer kind, from three untyped slots
 * (receiver, argument, extra) that each branch casts to the types it needs. The branches for kinds
 * 1, 6 and 7 return a value: parsed output, a reflected Type and a new BoundAction. The other
 * branches return Unit after they launch a coroutine, rewrite a list state, call callbacks or
 * change the sort order. The caller must pair each kind with slot values of matching types,
 * because a mismatch fails with a ClassCastException only when invoke runs.
 */
package unnamed

import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.features.file.FileSortBy

import java.io.ByteArrayInputStream
import java.lang.reflect.Type

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Deferred action whose work is chosen by [kind].
 */
class DispatchAction3 : Producer<Any?> {
    val kind: Int
    val receiver: Any?
    val argument: Any?
    val extra: Any?

    constructor(kind: Int, argument: Any?, extra: Any?, scope: CoroutineScope) {
        // This constructor takes the scope last but stores it in receiver, where the
        // CoroutineScope branches read it back.
        this.kind = kind
        this.argument = argument
        this.extra = extra
        this.receiver = scope
    }

    constructor(kind: Int, receiver: Any?, argument: Any?, extra: Any?) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
        this.extra = extra
    }

    override operator fun invoke(): Any? {
        // Only kind 6 assigns this, so it holds the reflected Type that branch returns.
        var type: Type? = null

        // Any kind above 8, or any negative kind, takes the else branch and changes the file sort
        // order.
        return when (this.kind) {
            0 -> {
                (this.receiver as CoroutineScope).launch(
                    block = LaunchBlock(this.argument as LaunchTarget, this.extra as LaunchInput, null as Continuation<Unit>?, 22)
                )
                Unit
            }

            // The parse options are read from the config holder when invoke runs, not when the
            // action is built, so the parser gets the holder's current value.
            1 -> {
                (this.receiver as MessageParser).parse(
                    this.argument as ByteArrayInputStream,
                    ((this.extra as ConfigOwner).holder.value as ClientConfig).options
                )
            }

            // Kinds 2 and 3 differ only in where the id comes from and in the target type, CHANNEL
            // or PEER. The extra producer runs after the callback and its result is dropped.
            2 -> {
                (this.receiver as Function1<ChatTarget, Unit>).invoke(
                    ChatTarget((this.argument as IntSink).id, ChatTargetType.CHANNEL)
                )
                (this.extra as Producer<*>).invoke()
                Unit
            }

            3 -> {
                (this.receiver as Function1<ChatTarget, Unit>).invoke(
                    ChatTarget((this.argument as IntSource).id, ChatTargetType.PEER)
                )
                (this.extra as Producer<*>).invoke()
                Unit
            }

            4 -> {
                val scope = this.receiver as CoroutineScope
                val ct = this.argument as StateCell
                val value = ct.getValue() as List<*>
                val s = this.extra as String
                // Builds a new list without every entry equal to s, so duplicates go too. For
                // example, ["a","b","a"] with s = "a" becomes ["b"]. Each entry is cast to String,
                // so the list is expected to hold only strings.
                val list = ArrayList<Any?>()
                val o1 = value.iterator()

                while (o1.hasNext()) {
                    val o2 = o1.next()
                    val o3 = o2
                    if (!CursorReader.areEqual(o2 as String, s)) {
                        list.add(o3)
                    }
                }

                StateUpdates.setList(scope, ct, list)
                Unit
            }

            5 -> {
                val scope = this.receiver as CoroutineScope
                val ct = this.extra as StateCell
                val value = ct.getValue() as List<*>
                // Hands the type's name and the current list to CollectionUtils.withItem and
                // stores whatever list that returns.
                StateUpdates.setList(scope, ct, CollectionUtils.withItem((this.argument as TypeItem).type.name, value))
                Unit
            }

            6 -> {
                val h = this.receiver as ReflectedClass
                val c = this.argument as Class<*>
                val i = this.extra as ReflectedType
                val f1 = h.jClass

                // Checks the direct superclass first. For interfaces, the index found in
                // getInterfaces is reused in getGenericInterfaces, because Java reflection returns
                // both in declaration order. For example, for class Foo : Bar(), Baz, Qux with c =
                // Qux, x0 = 1 selects the generic type of Qux.
                if (CursorReader.areEqual(f1.getSuperclass(), c)) {
                    type = f1.getGenericSuperclass()
                } else {
                    val interfaces = f1.getInterfaces()
                    val x0 = ArraySearch.indexOf(c, interfaces)
                    if (x0 >= 0) {
                        type = f1.getGenericInterfaces()[x0]
                    } else {
                        ExtractorFactory.throwWithArgs("No superclass of ", h, " in Java reflection for ", i)
                    }
                }
                type
            }

            7 -> {
                val xj = this.receiver as ActionContext
                val pc = this.argument as ClassBinding
                val rb = this.extra as WorkerHolder
                // The handle is read from the holder at invoke time and paired with a new
                // ActionInvoker over the same three inputs.
                val a1 = (xj.holder.value as ActionSource).handle
                val x = ActionInvoker(xj, pc, rb)
                BoundAction(a1, x)
            }

            // Unlike kind 0, which runs in the scope's own context, this launch forces
            // Dispatchers.Default.
            8 -> {
                (this.receiver as CoroutineScope).launch(
                    Dispatchers.Default,
                    block = LoadTask(this.argument as LoadTarget, this.extra as LoadInput, null as Continuation<Unit>?, 15)
                )
                Unit
            }

            else -> {
                val n = (this.receiver as FileListModel).sortBy
                val by = this.argument as FileSortBy
                // The sort state is set before the callback runs, so a callback that reads sortBy
                // already sees the new value.
                n.setValue(by)
                (this.extra as Function1<FileSortBy, Unit>).invoke(by)
                Unit
            }
        }
    }
}
