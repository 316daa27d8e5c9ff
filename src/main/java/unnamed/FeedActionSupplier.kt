/*
 * Runs one of three actions, picked by `type`, and the five untyped slots are cast differently in
 * each. Type 0 applies a chosen wp2, and type 1 handles a tap on a DFeedEntry. Any other type
 * passes a derived hw4 to a wh8 and returns its result. The slots have no fixed meaning across
 * types, so a caller must fill each position to suit the type it passes. A wrong pairing fails
 * with a ClassCastException only when the function is invoked. Types 0 and 1 return Unit.
 */
package unnamed

import androidx.compose.runtime.State
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FeedActionSupplier(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    type: Int,
) : () -> Any? {
    @JvmField
    val type: Int
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?

    override fun invoke(): Any? {
        when (type) {
            0 -> {
                val state = first as e51
                val url = (second as wp2).a
                // Finds the entry in the current list whose a equals the chosen one's. y41.a is
                // replaced only on a match, so an absent entry leaves the previous value in place.
                val match = (yp2.c.value as Iterable<*>).firstOrNull { (it as wp2).a == url } as wp2?
                if (match != null) {
                    y41.a = match
                }
                q60.c()
                (third as CoroutineScope).launch(
                    context = Dispatchers.Default,
                    block = b7(2, 7, null) as suspend CoroutineScope.() -> Unit
                )
                // fourth is optional. When given, it runs instead of setting state.b to true and
                // state.c to false, and fifth runs afterwards in both cases.
                val onDone = fourth as (() -> Any?)?
                if (onDone != null) {
                    onDone.invoke()
                } else {
                    state.b.value = true
                    state.c.value = false
                }
                (fifth as () -> Any?).invoke()
            }
            1 -> {
                val id = (second as DFeedEntry).id
                val viewModel = first as FeedState
                // In select mode the id goes to lg.O and navigation is skipped.
                if (viewModel.selectMode.value as Boolean) {
                    lg.O(viewModel, id)
                } else {
                    val listState = third as ContentState
                    val entries = (fifth as State<*>).value as List<DFeedEntry>
                    val ids = entries.map { it.id }
                    val currentIds = listState.b
                    // currentIds is refilled only when it differs from the displayed order. For
                    // example, displayed [3, 1, 2] against a stored value that differs clears the
                    // list and adds 3, 1 and 2.
                    if (ids != zia.G(currentIds).c) {
                        currentIds.clear()
                        currentIds.addAll(ids)
                    }
                    (fourth as SettingsStore).navigate(Routing.FeedEntry(id))
                }
            }
            else -> {
                val source = first as ib3
                val input = second as gja
                val base = third as hw4
                val provider = fourth as aia
                val params = fifth as lc8
                val listeners = source.X as wh8
                val extra = provider.y()
                // base is copied twice through hw4.a. The first call supplies extra?.E(), and the
                // second supplies params.d(). A null from provider.y() passes null along.
                return listeners.k(
                    input,
                    hw4.a(hw4.a(base, null, false, null, extra?.E(), 31), null, params.d(), null, null, 59)
                )
            }
        }
        return Unit
    }

    init {
        this.type = type
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }
}
