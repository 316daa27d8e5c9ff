/*
 * Runs one of many small actions chosen by an integer kind, using two untyped operands that are
 * cast to whatever that kind expects. Most kinds perform a side effect and return Unit, while
 * kinds 17, 19, 20 and 21 return a computed value. The HTTP/2 kinds work together: kind 11 merges
 * incoming peer settings, hands a kind 12 callback to the listener queue to report them, then
 * acknowledges them and adjusts stream send windows. Casts are unchecked, so an operand of the
 * wrong type for its kind fails with ClassCastException.
 */
package unnamed

import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.ui.nav.Routing.EditShare
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor

class DispatchCallback(val kind: Int, val first: Any?, val second: Any?) : Producer<Any?> {
  /**
   * Takes the callback first but stores it as first, with kind in between, so it matches the
   * primary constructor called with the callback as first.
   */
  constructor(callback: (Any?) -> Any?, kind: Int, second: Any?) : this(kind, callback, second)

  override fun invoke(): Any? {
    when (kind) {
      0 -> (first as (FileSortBy) -> Unit).invoke(second as FileSortBy)
      1 -> (second as StateHolder<Any?>).value = (first as SelectionItem).value
      2 -> NavRouter.navigateTo(first as NavRouter, EditShare((second as ShareItem).id))
      3 -> (second as StateHolder<Any?>).value = (first as ShareItem).id
      4 -> (first as WorkerHolder).element =
          SourceResolver.resolveProvider(second as SourceProvider, ResolveMode.DEFAULT)
      5 -> (first as WorkerHolder).element = (second as SourceHandle).resolve()
      6 -> (first as WorkerHolder).element =
          SourceResolver.resolveFactory(second as SourceFactory, ResolveMode.DEFAULT)
      7 -> {
        (first as (ChatTargetRef) -> Unit).invoke(ChatTargetRef("local", ChatTargetType.PEER))
        (second as Producer<*>).invoke()
      }
      8 -> (first as NodeObserver).onNodeChanged(second as ModifierNode)
      9 -> {
        // The switch is turned on only when the server is neither in a processing state nor
        // already ON. Otherwise it is left as it is.
        val isGuestMode = first as HttpServerState
        val v = second as SwitchState
        if (!isGuestMode.isProcessing() &&
            isGuestMode != HttpServerState.ON
        ) v.setChecked(true)
      }
      10 -> {
        val r = first as Http2Session
        val data = second as Http2StreamHandle
        // A listener failure on a new stream is logged and the stream is closed with
        // PROTOCOL_ERROR. A failure while closing is ignored, so the dispatch still returns
        // normally.
        try {
          r.listener.onStream(data)
        } catch (e: IOException) {
          PlatformLog.current
              .log(
                  4,
                  "Http2Connection.Listener failure for " + r.connectionName,
                  e,
              )
          try {
            data.close(Http2ErrorCode.PROTOCOL_ERROR, e)
          } catch (ignored: IOException) {
          }
        }
      }
      11 -> {
        val win = first as ReaderTask
        val peer = second as Http2Settings
        val s = WorkerHolder()
        val connection = win.connection as Http2Session
        var gained = 0L
        var streamsToUpdate: Array<Http2StreamHandle>? = null
        // The writer lock is taken before the connection lock and held until the settings are
        // acknowledged. Other code that locks the writer cannot write between the settings change
        // and its acknowledgement.
        synchronized(connection.writer) {
          synchronized(connection) {
            val prev = connection.peerSettings
            val merged = Http2Settings()
            // Each of the ten setting slots flagged in the previous settings is copied first.
            // Slots flagged in the new peer settings then overwrite them, so slots the peer left
            // unflagged keep their old value.
            for (i in 0..9)
                if ((1 shl i and
                        prev.setFlags) !=
                    0
                )
                    merged.set(i, prev.values[i])
            for (i in 0..9) if ((1 shl i and peer.setFlags) != 0) merged.set(i, peer.values[i])
            s.element = merged
            // The change in initial window size is computed here. For example, old 1000 and merged
            // 1500 give 500, which is later added to every snapshotted stream's send window, and a
            // negative change shrinks them.
            gained = merged.initialWindowSize().toLong() - prev.initialWindowSize()
            // Streams are snapshotted only when the window changed and streams exist, so the
            // update loop below runs after the connection and writer locks are released.
            if (gained != 0L && !connection.streams.isEmpty()) {
              streamsToUpdate = connection.streams.values.toTypedArray()
            }
            connection.peerSettings = s.element as Http2Settings
            // Reporting to the listener is handed to the listener queue as kind 12, which reads
            // the merged settings back out of s.
            QueueScheduler.execute(
                connection.listenerQueue,
                connection.connectionName + " onSettings",
                0L,
                DispatchCallback(12, connection, s),
                6,
            )
          }
          try {
            connection.writer.applyAndAckSettings(s.element as Http2Settings)
          } catch (e: IOException) {
            // If writing the acknowledgement fails, the whole connection is closed with
            // PROTOCOL_ERROR.
            connection.close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, e)
          }
        }
        val toUpdate = streamsToUpdate
        if (toUpdate != null) {
          for (stream in toUpdate) {
            // Each stream is adjusted under its own monitor. Threads waiting on that monitor are
            // woken only when the window grew.
            synchronized(stream) {
              stream.sendWindow += gained
              if (gained > 0L) {
                (stream as java.lang.Object).notifyAll()
              }
            }
          }
        }
      }
      12 -> {
        val state = first as Http2Session
        val source = second as WorkerHolder
        state.listener.onSettings(state, source.element as Http2Settings)
      }
      13 -> (first as (Any?) -> Unit).invoke((second as ValueBox).value)
      14 -> (first as PanelViewModel).submit(second as String)
      15 -> {
        val holder = first as PanelViewModel
        val dismiss = second as NavRouter
        // When the panel is open, any pending job is cancelled and a new task carrying a
        // navigation action is launched in the view model's scope. When it is closed, the router
        // goes back at once.
        if (holder.isPanelOpen.value as Boolean) {
          val shadowExit =
              NavAction(
                  dismiss,
                  2,
              )
          val prev = holder.pendingJob
          if (prev != null) prev.cancel()
          ScopeProvider.scopeOf(holder).launch(
              block = ViewModelTask(
                  null,
                  shadowExit,
                  holder,
                  25,
              ) as suspend CoroutineScope.() -> Unit,
          )
        } else {
          dismiss.goBack()
        }
      }
      16 -> {
        val R = first as CoroutineScope
        val peer = second as ActionSource
        R.launch(
            block = ScopeTask(
                peer,
                null,
                25,
            ) as suspend CoroutineScope.() -> Unit,
        )
      }
      17 -> {
        val desc = first as SerialDescriptor
        val self = second as JsonContext
        // Maps every JSON alias name to the index of the element that declares it. A name claimed
        // twice, by two elements or repeated on one, throws a conflict naming both elements. For
        // example, alias "a" on element 0 and again on element 2 fails, reporting element 0 as the
        // existing owner.
        val builder = LinkedHashMap<String, Int>()
        CollectionsUtil2.validate(self, desc)
        val elements = desc.elementsCount
        for (i in 0 until elements) {
          val matches = ArrayList<Any?>()
          for (e in
              desc.getElementAnnotations(
                  i,
              ))
              if (e is JsonNameAliases) matches.add(e)
          // The element's JsonNameAliases annotation is picked from the matches, and an element
          // without one contributes no names.
          val aliases = ListHelpers.findOne(matches) as JsonNameAliases?
          if (aliases != null) {
            val pg = aliases.names
            if (pg != null) {
              for (name in pg) {
                val entity = if (desc.kind == KindConstants.ENUM) "enum value" else
                    "property"
                if (builder.containsKey(name)) {
                  val msg =
                      "The suggested name '" +
                          name +
                          "' for " +
                          entity +
                          " " +
                          desc.getElementName(i) +
                          " is already one of the names for " +
                          entity +
                          " " +
                          desc.getElementName(
                              (MapLookup.requireValue(builder, name) as Number).toInt(),
                          ) +
                          " in " +
                          desc
                  throw JsonNameConflictException(
                      ErrorMessages.compose(
                          -1,
                          msg,
                          null,
                          null,
                          null,
                      ),
                  )
                }
                builder[name] = i
              }
            }
          }
        }
        // An empty result is replaced by the shared EmptyMapValue.INSTANCE instead of the empty
        // builder.
        return if (builder.isEmpty()) EmptyMapValue.INSTANCE else builder
      }
      18 -> {
        val coordinator = first as LayoutTreeNode
        val resolver = second as WorkerHolder
        val head = coordinator.nodes
        // The walk is skipped when the head's aggregate kind set lacks bit 8. Otherwise it visits
        // nodes from the tail up through parents, handling only those whose kind set has bit 8.
        if (((head.headNode as ModifierNode).aggregateKindSet and 8) != 0) {
          var n: ModifierNode? = head.tailNode as TailModifierNode?
          while (n != null) {
            if ((n.kindSet and 8) != 0) {
              var node: ModifierNode? = n
              var stack: NodeStack? = null
              while (node != null) {
                // A semantics node may first replace the accumulated config with a fresh clearing
                // one, which drops whatever earlier-visited nodes applied. It may then mark that
                // config as merging, and finally applies itself to it.
                if (node is SemanticsNodeModifier) {
                  if (node.clearsDescendants()) {
                    val config = SemanticsConfig()
                    resolver.element = config
                    config.isClearing = true
                  }
                  if (node.mergesDescendants()) {
                    (resolver.element as SemanticsConfig).isMerging = true
                  }
                  node.applyTo(resolver.element as SemanticsReceiver)
                } else if ((node.kindSet and 8) != 0 && node is DelegatingModifierNode) {
                  var delegate = node.delegateHead
                  var count = 0
                  while (delegate != null) {
                    if ((delegate.kindSet and 8) != 0) {
                      count++
                      if (count == 1) {
                        node = delegate
                      } else {
                        if (stack == null) {
                          stack = NodeStack(arrayOfNulls<ModifierNode>(16), 0)
                        }
                        if (node != null) {
                          stack.add(node)
                          node = null
                        }
                        stack.add(delegate)
                      }
                    }
                    delegate = delegate.child
                  }
                  // A single matching delegate is visited directly instead of being stacked.
                  if (count == 1) continue
                }
                // This is reached after a semantics node, a node without bit 8, or a delegating
                // node with zero or several matching delegates. When popOrNull yields null, the
                // inner walk for this node ends.
                node = NodeStackUtils.popOrNull(stack)
              }
            }
            n = n.parent
          }
        }
      }
      19 -> {
        val value = (first as State2<*>).value as ListContent
        val owner = second as ListState
        // The item provider is built from the current content and a key-to-index map over the
        // scroll position's nearest range.
        val keyIndexMap = KeyIndexMap(owner.scrollPosition.nearestRange.value as IndexRange, value)
        return ListItemProvider(owner, value, keyIndexMap)
      }
      20 -> {
        val value = (first as State2<*>).value as PagerContent
        val owner = second as PagerListState
        val keyIndexMap = KeyIndexMap(owner.scrollPosition.nearestRange.value as IndexRange, value)
        return PagerItemProvider(owner, value, keyIndexMap)
      }
      21 -> return PlacementResult(first as PlacementSource, EmptyMapValue.INSTANCE, second as PlacementConfig)
      22 -> {
        val w = second as SearchBarState
        val cb = first as (String) -> Unit
        // On an expanded bar with a non-empty query, a call only collapses it. Otherwise the bar
        // is reset and the callback receives an empty string. For example, expanded with "abc",
        // the first call collapses and a later call resets and clears.
        if (
            w.expandedState().value as
                Boolean &&
                (w.queryState().value as
                        CharSequence)
                    .length != 0
        ) w.expandedState().value = false else {
          Gauge.reset(w)
          cb.invoke("")
        }
      }
      23 -> {
        (first as ActionConfig).onAction?.invoke()
        ((second as Producer<*>)).invoke()
      }
      24 -> {
        ((first as Tuple).second as Producer<*>).invoke()
        ((second as Producer<*>)).invoke()
      }
      25 -> {
        ((first as ClickableRow).clickSpec.onClick as Producer<*>).invoke()
        ((second as Producer<*>)).invoke()
      }
      26 -> (first as ItemCallbacks).onItemClick.invoke(second as ListItemEntry)
      27 -> {
        val w = first as OptionEntry
        val s = second as StateHolder<Any?>
        // Picking the option that is already selected clears the selection to null, and any other
        // option replaces it.
        s.value = if (s.value as String? == w.id) null else w.id
      }
      28 -> {
        val s = first as KeyedItem
        val w = second as StateHolder<Any?>
        // This is the same toggle, compared by Animatable2.keyOf of the item.
        w.value = if (w.value as String? == Animatable2.keyOf(s)) null else Animatable2.keyOf(s)
      }
      else -> {
        // The default kind maps every string from the source through the mapper, requiring each
        // result to be a String, and stores the list. Capacity comes from
        // IterableSizes.sizeOrDefault with 10 passed as the default.
        val source = second as StringSource
        val mapper = first as (String) -> Any?
        val items = source.items() as Iterable<String>
        val mapped = ArrayList<String>(IterableSizes.sizeOrDefault(10, items))
        for (item in items) {
          mapped.add(mapper.invoke(item) as String)
        }
        StringListStore.store(mapped)
      }
    }
    // Kinds that produce nothing fall through to here and return Unit.
    return Unit
  }
}
