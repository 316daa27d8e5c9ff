/*
 * A zero-argument function object whose kind, fixed at construction, selects one of 30 UI actions,
 * kinds 0 to 28 plus a fallback. Each branch casts captured and argument to the types it expects,
 * so a mismatched pair fails with a ClassCastException when invoked. Most branches perform side
 * effects and return Unit. Kinds 5, 6, 7, 12, 20 and 24 return a value: a list, a trace result, a
 * position, a descriptor and, for the last two, a Boolean.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DMessageStatusData
import com.fentedor.plain.enums.FeedEntryFilterType
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import com.fentedor.plain.ui.nav.Routing.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UiActionLambda2(
    private val kind: Int,
    private val captured: Any?,
    private val argument: Any?,
) : () -> Any? {
    /**
     * Secondary constructor taking argument and state first, reordered into the primary's kind,
     * captured, argument order.
     */
    constructor(argument: Any?, state: ComposeState, kind: Int) : this(kind, state, argument)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (captured as ComposeState).value = argument as ModelState
                return Unit
            }
            1 -> {
                val viewModel = captured as ActionViewModel
                val navigator = argument as ScreenNavigator
                // Kind 1 launches the view model work and pops the back stack without waiting for
                // it, then launches a store task with the current store value.
                viewModel.viewModelScope.launch(block = SuspendBlock(null, viewModel, 11))
                navigator.popBackStack()
                val value = Services.store.value
                CoroutineHelper.launchTask(StoreTask(value, null, 12))
                return Unit
            }
            2 -> {
                val navigator = argument as ScreenNavigator
                (captured as ComposeState).value = false
                navigator.dismiss()
                return Unit
            }
            3 -> {
                val callback = captured as ((DMessageStatusData) -> Any?)?
                val data = argument as DMessageStatusData
                // The callback may be null, in which case nothing happens.
                callback?.invoke(data)
                return Unit
            }
            4 -> {
                (captured as CoroutineScope).launch(block = TabsTask(argument as TabsViewModel, null, 1))
                return Unit
            }
            5 -> {
                // Kind 5 returns a one-element list.
                return ListHelper.of(SourceItem(captured as ScreenSource, argument as ItemKey))
            }
            6 -> {
                // Kind 6 scans the slot table for the argument, stored directly or wrapped in an
                // ObjectHolder, and returns the path to it.
                val composition = (captured as TraceOwner).composition
                val table = composition.slotTable
                val reader = table.openReader()
                var location: SlotLocation? = null
                try {
                    // Find the first group or slot that holds the argument, directly or wrapped.
                    var group = 0
                    search@ while (group < table.groupsSize) {
                        // The group object is checked before the group's slots, so a match on it
                        // wins over any match among its slots.
                        if (reader.hasGroupObject(group)) {
                            val key = reader.groupObject(group)
                            if (key === argument || (key as? ObjectHolder)?.wrapped === argument) {
                                // A null slot index marks a match on the group object itself.
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val start = SlotMath.dataAnchor(groups, group)
                        val next = group + 1
                        // Each group has five ints in groups, and the fifth int of the next group
                        // is taken as the end of this group's slots; the last group ends at
                        // slotsSize. For example, if this group's slots start at 10 and the next
                        // group's at 14, count is 4 and slots 0 to 3 are checked.
                        val count = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - start
                        for (slotIndex in 0 until count) {
                            val slot = reader.slot(group, slotIndex)
                            if (slot === argument || (slot as? ObjectHolder)?.wrapped === argument) {
                                location = SlotLocation(group, slotIndex)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even when the loop breaks early or throws.
                    reader.close()
                }
                val list: List<Any?> =
                    if (location != null) {
                        // A second reader is opened because the first one is already closed.
                        val traceReader = table.openReader()
                        val trace =
                            try {
                                SharedFunctions.buildTrace(traceReader, location.group, location.slot)
                            } finally {
                                traceReader.close()
                            }
                        // The parent's trace comes before the local one; with no match the list is
                        // empty, but traceInfo is still returned.
                        composition.parentTrace() + trace
                    } else {
                        emptyList()
                    }
                return TraceResult(list, composition.traceInfo)
            }
            7 -> {
                // Kind 7 calls the bounds supplier on every invoke, maps the bounds and rounds the
                // result.
                val position =
                    OffsetUtils.round(
                        (captured as CoordinateMapper).mapToPosition((argument as () -> Any?).invoke() as LayoutBounds),
                    )
                return IntPosition(position)
            }
            8 -> {
                (captured as EventDispatcher).onEvent.invoke(argument as DispatchedEvent)
                return Unit
            }
            9 -> {
                val am = captured as ComposeState
                // When the state is true, the event is posted only if battery optimizations are
                // not already ignored; when it is false, the system settings screen opens.
                if (am.value as Boolean) {
                    if (!SystemHelpers.isIgnoringBatteryOptimizations()) {
                        Events.post(RequestIgnoreBatteryEvent())
                    }
                } else {
                    val intent = Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                    // Android needs FLAG_ACTIVITY_NEW_TASK when startActivity is called on a
                    // context that is not an Activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    MainApp.instance().startActivity(intent)
                }
                return Unit
            }
            10 -> {
                (captured as ItemController).setSelected(argument as SelectableItem, false)
                return Unit
            }
            11 -> {
                val feedState = captured as FeedItemState
                val provider = argument as DocumentSourceProvider
                // Kind 11 keeps only provider items whose id is among the feed state's ids and
                // submits their data in provider order; with no match, an empty list is submitted.
                val availableIds = feedState.ids()
                val infos =
                    (provider.items.value as Iterable<Tuple2>)
                        .filter { it.id in availableIds }
                        .map { it.data }
                ScrollUtil.submit(infos)
                return Unit
            }
            12 -> {
                val serializer = captured as EnumValuesSerializer
                val serialName = argument as String
                val values = serializer.values
                // Kind 12 builds a descriptor sized to the enum values and adds one element per
                // value name, in the order of values.
                val descriptor: GeneratedDescriptor = EnumValuesDescriptor(serialName, values.size)
                for (value in values) {
                    descriptor.addElement(value.name, false)
                }
                return descriptor
            }
            13 -> {
                val scope = captured as CoroutineScope
                val target = argument as SyncTarget
                // The sync task runs on the background dispatcher and is not awaited.
                scope.launch(DispatcherHolder.background, block = SyncTask(target, null, 15))
                return Unit
            }
            14 -> {
                val viewModel = captured as FeedEntriesViewModel
                val onSearch = argument as (String) -> Any?
                if (viewModel.selectMode.value as Boolean) {
                    SharedFunctions.exitSelectMode(viewModel)
                } else if (viewModel.showSearchBar.value as Boolean &&
                    (!(viewModel.searchActive.value as Boolean) || (viewModel.queryText.value as CharSequence).isEmpty())
                ) {
                    SearchHelpers.exitSearch(viewModel)
                    onSearch("")
                }
                return Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val sessions = captured as ArrayList<ImageLoader>
                val scope = argument as CoroutineScope
                for (session in sessions) {
                    // One background job is launched per session; they run concurrently and none
                    // is awaited.
                    scope.launch(DispatcherHolder.background, block = FeedFetchTask(session, null, 0))
                }
                return Unit
            }
            16 -> {
                (captured as (Any?, Any?, Any?) -> Any?).invoke((argument as ImageLoader).id, FeedEntryFilterType.DEFAULT, null)
                return Unit
            }
            17 -> {
                val viewModel = captured as FeedEntriesViewModel
                val callback = argument as () -> Any?
                viewModel.opened.value = true
                callback.invoke()
                return Unit
            }
            18 -> {
                (captured as (Any?, Any?, Any?) -> Any?).invoke("", FeedEntryFilterType.DEFAULT, argument as FeedTag?)
                return Unit
            }
            19 -> {
                val viewModel = captured as FeedEntriesViewModel
                val refreshController = argument as RefreshController
                // Kind 19 clears endReached, then puts the refresh controller into the Refreshing
                // state.
                viewModel.endReached.value = false
                RefreshHelpers.setContentState(refreshController, RefreshContentState.Refreshing)
                return Unit
            }
            20 -> {
                val listState = captured as ListScrollState
                val viewModel = argument as FeedEntriesViewModel
                // True only when scrolled past the first item and not in select mode; an index of
                // 0 gives false.
                return listState.firstVisibleIndex() > 0 && !(viewModel.selectMode.value as Boolean)
            }
            21 -> {
                val viewModel = argument as FeedEntriesViewModel
                (captured as ComposeState).value = false
                SharedFunctions.exitSelectMode(viewModel)
                return Unit
            }
            22 -> {
                val viewModel = captured as FeedEntriesViewModel
                val tagsState = argument as TagsState
                // The ids are copied with toSet before exitSelectMode runs, so the task gets the
                // selection as it stood when the action fired.
                val ids = viewModel.selectedIds.toSet()
                viewModel.viewModelScope.launch(block = SelectionTask(null, ids, viewModel, tagsState, 2))
                SharedFunctions.exitSelectMode(viewModel)
                return Unit
            }
            23 -> {
                val navigator = captured as ScreenNavigator
                val entry = argument as DFeedEntry
                // Kind 23 encodes the entry as JSON and navigates to a text screen titled "JSON".
                val json = JsonFormats.json.encodeToString(DFeedEntry.serializer(), entry)
                val text = Text("JSON", json, "json")
                navigator.navigate(NavOptionsLambda(18), text)
                return Unit
            }
            24 -> {
                // Kind 24 picks the list state of the current page and reports whether it can
                // scroll either way.
                val listState = (captured as List<ListScrollState>)[(argument as PageState).currentPage()]
                return listState.canScrollForward() || listState.canScrollBackward()
            }
            25 -> {
                val callback = captured as () -> Any?
                val entryState = argument as FeedEntryState
                // The callback always runs first; the link is copied and the task launched only
                // when an entry is present.
                callback.invoke()
                val value = entryState.entry.value as DFeedEntry?
                if (value != null) {
                    SystemHelpers.copyText("link", value.url)
                    val url = value.url
                    CoroutineHelper.launchTask(SuspendBlock(url, null, 25))
                }
                return Unit
            }
            26 -> {
                val viewModel = captured as TabsViewModel
                val index = (argument as TabItem).index
                // The selection index is set at once, before the launched task runs.
                viewModel.selection.setIndex(index)
                viewModel.viewModelScope.launch(block = SelectTabTask(null, index))
                return Unit
            }
            27 -> {
                val feed = argument as ImageLoader
                val state = captured as ComposeState
                // For example, state "a" and id "a" gives null, while state null and id "a" gives
                // "a".
                val value = state.value as String?
                val id = feed.id
                // Selecting the already selected id clears the selection.
                state.value = if (value != id) id else null
                return Unit
            }
            28 -> {
                (captured as (Any?) -> Any?).invoke((argument as ImageLoader).id)
                return Unit
            }
            else -> {
                // Any kind not listed above, including negative ones, lands here: the payload's
                // item is submitted as a one-item list, then the callback runs.
                val payload = captured as Payload2
                val callback = argument as () -> Any?
                val items = ListHelper.of(payload.item)
                ScrollUtil.submit(items)
                callback.invoke()
                return Unit
            }
        }
    }
}
