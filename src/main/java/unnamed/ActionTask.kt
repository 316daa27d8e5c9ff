/*
 * Holds five untyped slots and a kind code; invoke casts the slots to the types that kind expects
 * and performs one step: loading a contact photo, resetting, saving or submitting form settings,
 * showing a labelled confirm and dismiss pair, finishing a selection, launching request, reload or
 * fetch coroutines, validating text, or computing a packed size or a pager fraction. The secondary
 * constructors fix the kind and route named arguments into slots. Other kinds are built through
 * the primary constructor. Most kinds return Unit; kind 8 returns a PackedSize and kind 10 a
 * Float.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Runs one of several captured UI actions; [kind] selects which one and how the five slots are read.
class ActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Producer {
    /**
     * Parameter names, not their order, decide the slot: the Producer goes to second, the function
     * to first, and the kind is 4.
     */
    constructor(
        second: Producer,
        first: Function1<Any?, Any?>,
        third: IntHolder,
        fourth: StateHolder<Any?>,
        fifth: StateHolder<Any?>,
    ) : this(first, second, third, fourth, fifth, 4)

    /**
     * Builds kind 3, where fourth holds the confirm label and second the dismiss label.
     */
    constructor(fourth: String, first: String, second: String, third: ChatViewModel, fifth: SettingsStore) : this(first, second, third, fourth, fifth, 3)

    /**
     * Builds kind 9; unlike kind 3, the dismiss label goes to third and the confirm callback to
     * second, which is how branch 9 reads them.
     */
    constructor(fourth: String, first: String, third: String, second: Producer, fifth: SettingsStore) : this(first, second, third, fourth, fifth, 9)

    /**
     * Kind 13 has no branch of its own and is handled by else, which reads this same slot layout.
     */
    constructor(
        first: ImageLoader,
        third: CoroutineScope,
        fourth: FeedViewModel,
        second: Producer,
        fifth: Function1<Any?, Any?>,
    ) : this(first, second, third, fourth, fifth, 13)

    /**
     * Each branch casts the slots to fixed types, so a slot whose value does not fit the kind
     * throws ClassCastException here, not at construction.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (first as ContactPhotoLoader).load(second as Producer, third as DisplayMode, fourth as String, fifth as LoadCallback)
                return Unit
            }

            1 -> {
                val config = first as SimContactConfiguration
                val settings = second as ObservableSettingsStub
                val profile = third as CRSettingsProfile
                val scope = fourth as CoroutineScope
                val step = fifth as SetupStep4
                // The reset and save run only when the configuration is not open; otherwise the
                // call does nothing.
                if (!config.isOpen()) {
                    settings.loading.value = false
                    settings.store.value = ""
                    settings.data.value = profile
                    // The state fields are set on the calling thread before the save with mode 0
                    // is launched on Dispatchers.Default.
                    scope.launch(Dispatchers.Default) { saveFormTask(settings, step, 0) }
                }
                return Unit
            }

            2 -> {
                val config = first as SimContactConfiguration
                val content = second as MessageContentConfiguration
                val settings = third as ObservableSettingsStub
                val scope = fourth as CoroutineScope
                val step = fifth as SetupStep4
                // An open configuration is closed first, then expanded content is collapsed, and
                // the form is submitted only when neither applies.
                if (config.isOpen()) {
                    config.close()
                } else if (content.expanded.value as Boolean) {
                    content.collapse()
                } else {
                    // The form is submitted only when it is enabled and either not required or the
                    // name is empty. For example, enabled, required and the name "ab" does
                    // nothing.
                    if ((settings.enabled.value as Boolean) &&
                        (!(settings.required.value as Boolean) || (settings.name.value as CharSequence).length == 0)
                    ) {
                        SetupStep1.prepare(settings)
                        // submitting is set before the launch, so it is already true when the save
                        // with mode 1 begins.
                        settings.submitting.value = true
                        scope.launch(Dispatchers.Default) { saveFormTask(settings, step, 1) }
                    }
                }
                return Unit
            }

            3 -> {
                val label = fourth as String
                val text = first as String
                val secondLabel = second as String
                val chat = third as ChatViewModel
                val settings = fifth as SettingsStore
                // The confirm entry pairs the first label with an EntriesLoader over chat and
                // settings. The dismiss entry pairs the second label with a formatter. Both
                // entries go to ChatIoResolver.show together with the text.
                val confirm = TransferMap(label, EntriesLoader(1, chat, settings))
                val dismiss = TransferMap(secondLabel, MessageContentFormatter(19))
                ChatIoResolver.show(SendHttpRequestTaskInformation(label, text, confirm, dismiss))
                return Unit
            }

            4 -> {
                val onDone = second as Producer
                val onResult = first as Function1<Any?, Any?>
                val holder = third as IntHolder
                val selected = fourth as StateHolder<Any?>
                val visible = fifth as StateHolder<Any?>
                // onDone runs before onResult receives the holder's value. The selection is
                // cleared and visibility turned off last.
                onDone.invoke()
                onResult(holder.value)
                selected.value = null
                visible.value = false
                return Unit
            }

            5 -> {
                val scope = first as CoroutineScope
                val sending = second as StateHolder<Any?>
                val request = third as SearchRequest
                val text = fourth as String
                val settings = fifth as SettingsStore
                // sending is set synchronously, before sendRequestTask with code 8 is launched.
                sending.value = true
                scope.launch { sendRequestTask(request, text, settings, 8) }
                return Unit
            }

            6 -> {
                val state = first as ScopedState<Any, Any>
                val profile = second as CRSettingsProfile
                val scope = third as CoroutineScope
                val step = fourth as SetupStep4
                val reset = fifth as StateResetKV
                // On the success path, loading and the error text are cleared and the profile is
                // stored as data.
                state.loading.value = false
                state.error.value = ""
                state.data.value = profile
                // Only form states carry a query, and it is emptied here.
                if (state is ScopedFormState<*, *, *, *>) {
                    state.query.value = ""
                }
                // reload runs before the reset coroutine with code 12 is launched; kind 7 follows
                // the same steps with code 11.
                ScopedStateActions.reload(scope, state, step)
                scope.launch { reloadTask(reset, 12) }
                return Unit
            }

            7 -> {
                val state = first as ScopedState<Any, Any>
                val failure = second as HttpError
                val scope = third as CoroutineScope
                val step = fourth as SetupStep4
                val reset = fifth as StateResetKV
                state.loading.value = false
                // On the failure path, the error message is stored and the data is set to null.
                state.error.value = failure.message
                state.data.value = null
                if (state is ScopedFormState<*, *, *, *>) {
                    state.query.value = ""
                }
                ScopedStateActions.reload(scope, state, step)
                scope.launch { reloadTask(reset, 11) }
                return Unit
            }

            8 -> {
                val sizeState = first as StateHolder<Any?>
                val otherSizeState = second as StateHolder<Any?>
                val ratio = third as StateRef
                val limit = fourth as StateRef
                val wide = fifth as StateHolder<Any?>
                val size = ElementVisitor.sizeOf(sizeState)
                var packed = 0L
                // If either size compares equal to 0L, this block is skipped and PackedSize(0) is
                // returned.
                if (!PackedSize.isEqual(size, 0L) && !PackedSize.isEqual(ElementVisitor.sizeOf2(otherSizeState), 0L)) {
                    // When ratio exceeds limit, the width is kept and the height is width / ratio:
                    // width 400 and ratio 2 give height 200. Otherwise the height is kept and the
                    // width is ratio * height: height 300 and ratio 1.5 give width 450.
                    val high: Long
                    val low: Long
                    // width goes into the high 32 bits, height into the low 32 bits
                    if ((ratio.value as Number).toFloat() > (limit.value as Number).toFloat()) {
                        val width = ((sizeState.value as PackedSize).packed shr 32).toInt()
                        wide.value = true
                        val height = (width / (ratio.value as Number).toFloat()).toInt()
                        high = width.toLong() shl 32
                        low = height.toLong()
                    } else {
                        val height = ((sizeState.value as PackedSize).packed and 0xffffffffL).toInt()
                        wide.value = false
                        high = ((ratio.value as Number).toFloat() * height).toInt().toLong() shl 32
                        low = height.toLong()
                    }
                    // The low half is masked to 32 bits so its sign bits cannot overwrite the
                    // width half; 400 and 200 pack to (400 shl 32) or 200.
                    packed = high or (low and 0xffffffffL)
                }
                return PackedSize(packed)
            }

            9 -> {
                val label = fourth as String
                val text = first as String
                val secondLabel = third as String
                val onConfirm = second as Producer
                val settings = fifth as SettingsStore
                val confirm = TransferMap(label, ConfirmAction(1, onConfirm, settings))
                val dismiss = TransferMap(secondLabel, DismissAction(4))
                ChatIoResolver.show(SendHttpRequestTaskInformation(label, text, confirm, dismiss))
                return Unit
            }

            10 -> {
                val pager = first as PagerStore
                val item = second as StateRef
                val progress = third as StateRef
                val threshold = fourth as StateHolder<Any?>
                val reversed = fifth as StateRef
                val layout = pager.pagerState()
                var result = 0.0f
                // An empty pager or a null current item leaves the result at 0.
                if (layout.itemCount != 0 && !layout.items.isEmpty()) {
                    val current = item.value as PageItem?
                    if (current != null) {
                        val offset = current.offset
                        val page = pager.currentPage()
                        val size = current.size
                        // The page fraction is page / size, or 0 when size is 0. Page 2, size 4,
                        // offset 1 and itemCount 3 give (0.5 + 1) / 3 = 0.5.
                        val position = ((if (size == 0) 0.0f else page.toFloat() / size) + offset) / layout.itemCount
                        val remaining = RouteGuard.clamp(1.0f - (progress.value as Number).toFloat(), 0.0f, 1.0f)
                        // At or above the threshold, the position is used as is, or remaining
                        // minus the position when reversed. Below it, that value is scaled by (1 -
                        // threshold) / remaining: progress 0.2, threshold 0.5 and position 0.5
                        // give 0.5 * 0.5 / 0.8 = 0.3125.
                        if ((progress.value as Number).toFloat() >= (threshold.value as Number).toFloat()) {
                            result = if (reversed.value as Boolean) remaining - position else position
                        } else {
                            val scale = 1.0f - (threshold.value as Number).toFloat()
                            result = (if (reversed.value as Boolean) remaining - position else position) * scale / remaining
                        }
                    }
                }
                return result
            }

            11 -> {
                val scope = first as CoroutineScope
                val step = second as SetupStep4
                val target = third as Identifiable
                val profile = fourth as CRSettingsProfile
                val bus = fifth as SharedDataBus
                // This task runs on DispatcherHolder.dispatcher instead of the scope's own
                // context.
                scope.launch(DispatcherHolder.dispatcher) { BodyPumpTask(step, target, profile, bus, 8) }
                return Unit
            }

            12 -> {
                val validate = first as Function1<Any?, Any?>
                val focus = second as Annotated
                val onSubmit = third as Function1<Any?, Any?>
                val text = fourth as StateHolder<Any?>
                val invalid = fifth as StateHolder<Any?>
                // On a passing check, focus is cleared before onSubmit gets the text. A failing
                // check only sets invalid and leaves the text as it is.
                if (validate(text.value as String) as Boolean) {
                    Annotated.clear(focus)
                    onSubmit(text.value as String)
                } else {
                    invalid.value = true
                }
                return Unit
            }

            else -> {
                val loader = first as ImageLoader
                val scope = third as CoroutineScope
                val feed = fourth as FeedViewModel
                val onResult = fifth as Function1<Any?, Any?>
                val onDone = second as Producer
                // The key is read before the launch, so the coroutine uses the loader's key as it
                // was at invoke time.
                val key = loader.key
                scope.launch { FetchRequestTask(feed, key, onResult, onDone) }
                return Unit
            }
        }
    }
}
