/*
 * Bundles many unrelated callbacks behind one no-argument Producer. Each instance holds four
 * untyped values plus an integer kind. invoke dispatches on kind, casts the values to the types
 * that branch needs, and then does one of four things: writes Compose state, launches a coroutine
 * on a supplied scope, calls a collaborator, or builds and returns an object. The secondary
 * constructors either fix the kind (22 or 18) or take the producer in another argument position. A
 * caller must pair each kind with values of the matching types, since any mismatch fails at the
 * cast with ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.work.impl.foreground.SystemForegroundService
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DMessageText
import com.fentedor.plain.ui.nav.Routing.ChatEditText
import com.fentedor.plain.ui.page.home.HomeActions
import java.util.UUID
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared no-argument action: [kind] selects which body runs, the other
 * properties hold the values that body works on.
 */
class LambdaAction(
    val owner: Any?,
    val target: Any?,
    val payload: Any?,
    val detail: Any?,
    val kind: Int,
) : Producer {
    /**
     * Fixes kind 22 and takes the producer first, then stores it as target, which is the slot
     * branch 22 reads it back from.
     */
    constructor(target: Producer, owner: MutableState, payload: MutableState, detail: MutableState) : this(
        owner,
        target,
        payload,
        detail,
        22
    )

    /**
     * Takes the producer as the fourth argument and stores it as target, leaving the kind to the
     * caller.
     */
    constructor(owner: Any?, payload: Any?, detail: Any?, target: Producer, kind: Int) : this(
        owner = owner,
        target = target as Any?,
        payload = payload,
        detail = detail,
        kind = kind,
    )

    // The last provider is accepted but not kept.
    constructor(owner: fx2, target: qh2, payload: zi9, detail: zi9, extra: zi9) : this(
        owner,
        target,
        payload,
        detail,
        18
    )

    /**
     * Each branch casts the four properties to the types its body expects. A kind with no branch
     * of its own, 28 or above or negative, runs the last branch (26, the hostname dialog's confirm, stands as HostnameSubmitAction).
     */
    override fun invoke(): Any? {
        // The when is an expression, so its value is what invoke returns: kinds 4 and 5 return the
        // built object, 21 returns a Float, the fallback returns null and the rest return Unit.
        return when (kind) {
            // Passes the other three values to the handler unchanged and drops whatever it
            // returns.
            0 -> {
                (owner as ActionHandler).handle(
                    target as Producer,
                    payload as HandlerInput,
                    detail as HandlerOptions,
                )
                Unit
            }

            1 -> {
                val it = owner as fx2
                val coroutineScope = target as CoroutineScope
                val chatInputState = payload as ChatInputState
                val soft = detail as (String) -> Any?
                if (it.c()) {
                    coroutineScope.launch(block = PopupTask(it, null, 0))
                } else {
                    // Clearing happens only for an active input that is either unlocked or already
                    // has an empty query, so a locked input holding text keeps it; soft then
                    // receives the empty string.
                    if (chatInputState.activeState.value as Boolean && (!(chatInputState.lockState.value as Boolean) || (chatInputState.queryState.value as CharSequence).isEmpty())) {
                        InputStates.clear(chatInputState)
                        soft.invoke("")
                    }
                }
                Unit
            }

            2 -> {
                val viewModel = owner as CoroutineScope
                val viewState = target as PanelState
                val chatInputState = payload as PanelSource
                val uiState = detail as PanelConfig
                // launch returns at once, so the panel work runs after invoke has already returned
                // Unit.
                viewModel.launch(block = PanelTask(viewState, chatInputState, uiState, null, 9))
                Unit
            }

            3 -> {
                val vm = owner as TextInserter
                val it = target as TextItem
                val sb = payload as ip3
                val mutableState = detail as mg9?
                vm.insert(it, it.text().length)
                ip3.a(sb)
                // The fourth value may be null, in which case the last call is skipped.
                if (mutableState != null) {
                    (mutableState as yg2).b()
                }
                Unit
            }

            4 -> {
                val context = owner as Context
                val cameraConfig = target as u90
                val applicationContextModule = payload as ml
                val requestMonitor = detail as uo4
                // Construction is bracketed by a trace section and timed with elapsedRealtimeNanos
                // so the debug log can report its cost.
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                val start = SystemClock.elapsedRealtimeNanos()
                val appContext = (applicationContextModule.f as tv9).value as yz0
                val cameras = applicationContextModule.Z as ey0
                val threadConfigModule = applicationContextModule.Y as h21
                // All six inputs are set on a new cr8 before d32 receives it.
                val cameraPipeComponents = cr8()
                cameraPipeComponents.e = context
                cameraPipeComponents.f = cameraConfig
                cameraPipeComponents.z = appContext
                cameraPipeComponents.X = requestMonitor
                cameraPipeComponents.Y = cameras
                cameraPipeComponents.Z = threadConfigModule
                val cameraFactoryAdapter = d32(cameraPipeComponents)
                // Log level 3 is Log.DEBUG, matching the Log.d call; elapsed nanoseconds divided
                // by 1,000,000 print with three decimals, so 2,345,678 ns logs as "2.346 ms", and
                // the null locale means no localization.
                if (s75.G(3, "CXCP")) {
                    Log.d(
                        "CXCP",
                        "Created CameraFactoryAdapter in " + String.format(
                            null,
                            "%.3f ms",
                            (SystemClock.elapsedRealtimeNanos() - start) / 1000000.0
                        ),
                    )
                }
                Trace.endSection()
                cameraFactoryAdapter
            }

            5 -> {
                val factory = owner as ny0
                val context = target as Context
                val cameraConfig = payload as u90
                val cameraPipeConfig = detail as ny2
                // The finally block ends the trace section even when building the pipe throws, so
                // the section opened inside try never stays open.
                try {
                    Trace.beginSection("Create CameraPipe")
                    val timestampStart = SystemClock.elapsedRealtimeNanos()
                    val applicationContext = qw1.a(context)
                    val executor = cameraConfig.a
                    val executorSerialExecutor = j39(executor)
                    val cameraPipeConfigModule = wz0(executorSerialExecutor, 119)
                    val components = factory.a
                    val cameraPipeConfigs = components.f as nz0
                    val threadConfig = components.z as hd6
                    val pipeConfig = tz0(cameraPipeConfigs, threadConfig, cameraPipeConfig)
                    val pipeSetup = uz0(applicationContext, cameraPipeConfigModule, pipeConfig)
                    // Timing covers everything from the context lookup to a01.a, and the log line
                    // uses the same millisecond format as kind 4.
                    val cameraPipe = a01.a(pipeSetup)
                    if (s75.G(3, "CXCP")) {
                        Log.d(
                            "CXCP",
                            "Created CameraPipe in " + String.format(
                                null,
                                "%.3f ms",
                                (SystemClock.elapsedRealtimeNanos() - timestampStart) / 1000000.0
                            ),
                        )
                    }
                    cameraPipe
                } finally {
                    Trace.endSection()
                }
            }

            6 -> {
                val callback = owner as (String) -> Any?
                val path = target as bp3
                val settings = payload as SettingsStore
                val selectedSkip = detail as MutableState
                // Only a non-empty selection is reported; an empty string leaves the callback,
                // path and back stack untouched. Otherwise the callback runs first, then
                // bp3.a(path), then popBack.
                if ((selectedSkip.value as String).length > 0) {
                    callback.invoke(selectedSkip.value as String)
                    bp3.a(path)
                    settings.popBack()
                }
                Unit
            }

            7 -> {
                val preview = owner as MutableState
                val caret = target as MutableState
                val session = payload as IntHolder
                val context = detail as SettingsStore
                // Both states are reset before navigation is requested.
                preview.value = null
                caret.value = false
                // session.content must be a DMessageText or this cast throws; ChatEditText then
                // receives the session id first and the message text second.
                val caretOffset = (session.content as DMessageText).text
                val draftText = session.id
                val route = ChatEditText(draftText, caretOffset)
                context.navigate(RouteLambda(22), route)
                Unit
            }

            8 -> {
                val viewModel = owner as PanelState
                val viewState = target as ChatViewState
                val coroutineScope = payload as CoroutineScope
                val uiState = detail as LoadingViewModel
                // An open panel is only closed. Otherwise the same active-and-(unlocked or empty)
                // test as kind 1 decides whether to clear the input and start loading.
                if (viewModel.isOpen()) {
                    viewModel.close()
                } else {
                    if (viewState.activeState.value as Boolean && (!(viewState.lockState.value as Boolean) || (viewState.queryState.value as CharSequence).isEmpty())) {
                        InputStates.clear(viewState)
                        // The loading flag is raised before the launch, so it already reads true
                        // when ChatTask starts on Dispatchers.Default.
                        viewState.loadingState.value = true
                        coroutineScope.launch(Dispatchers.Default, block = ChatTask(viewState, uiState, null, 2))
                    }
                }
                Unit
            }

            9 -> {
                val viewModel = owner as CoroutineScope
                val setState = payload as StateSetter
                val tagsProvider = detail as Payload2
                val result = target as Producer
                // tagsProvider goes through ListHelper.wrap, and the result producer is passed
                // inside CallbackLambda(24, ...) alongside the scope and setter.
                EqualityKt.runWith(
                    viewModel,
                    setState,
                    ListHelper.wrap(tagsProvider),
                    CallbackLambda(24, result),
                )
                Unit
            }

            10 -> {
                val coroutineScope = owner as CoroutineScope
                val imeiProvider = target as Payload2
                val setState = payload as StateSetter
                val datastore = detail as MutableState
                // PayloadTask runs on Dispatchers.Default, not on the caller's dispatcher.
                coroutineScope.launch(
                    Dispatchers.Default,
                    block = PayloadTask(imeiProvider, setState, datastore, null, 10)
                )
                Unit
            }

            11 -> {
                val shareResultsMessage = owner as MutableState
                val viewModel = target as CoroutineScope
                val shareData = payload as ShareRecord
                val state = detail as StateSetter
                // The message state is cleared before the dispatch starts.
                shareResultsMessage.value = null
                CoroutineRunner.run(DispatchTask(DispatchLambda(10, viewModel, shareData, state), null, 10))
                Unit
            }

            12 -> {
                val entry = owner as PickedItem
                val fileName = target as MutableState
                val progress = payload as MutableState
                val isUploading = detail as MutableState
                // fileName is cleared, then the entry's label goes to progress and the entry
                // itself to isUploading, in that order.
                fileName.value = null
                progress.value = entry.label
                isUploading.value = entry
                Unit
            }

            13 -> {
                val latitude = owner as Float
                val geofenceManager = target as nn4
                val longitude = payload as Float
                val cancel = detail as mn4
                // A new detector is built only when either coordinate differs from the stored
                // pair; moving from (1.0, 2.0) to (1.0, 2.5) rebuilds it, while repeating (1.0,
                // 2.0) changes nothing.
                if (!latitude.equals(geofenceManager.e) || !longitude.equals(geofenceManager.f)) {
                    geofenceManager.e = latitude
                    geofenceManager.f = longitude
                    val action = gz5.r
                    val geofenceDetector = iz9(
                        cancel,
                        action,
                        latitude,
                        longitude,
                        null
                    )
                    geofenceManager.X = geofenceDetector
                    // These three flag writes happen only on the change path, after the new
                    // detector has been stored.
                    geofenceManager.m0.b.value = true
                    geofenceManager.Y = false
                    geofenceManager.Z = true
                }
                Unit
            }

            14 -> {
                val coroutineScope = owner as CoroutineScope
                val isUploading = target as MutableState
                val manager = payload as UploadManager
                val settings = detail as SettingsStore
                // isUploading is set synchronously, so it reads true at once even though
                // UploadTask runs later.
                isUploading.value = true
                coroutineScope.launch(block = UploadTask(manager, settings, null, 25))
                Unit
            }

            15 -> {
                val editor = owner as EditorState
                val path = target as MutableState
                val extension = payload as MutableState
                val name = detail as MutableState
                // src is always written, while width and alt are added only when their strings are
                // non-empty; path "a.png", width "100" and an empty name give <img src="a.png"
                // width="100" />.
                var it = "<img src=\"${path.value as String}\""
                if ((extension.value as String).length > 0) {
                    it = "$it width=\"${extension.value as String}\""
                }
                if ((name.value as String).length > 0) {
                    it = "$it alt=\"${name.value as String}\""
                }
                editor.insertText("$it />")
                // The dialog is hidden only after the text has been inserted.
                editor.dialogVisible.value = false
                Unit
            }

            16 -> {
                val x = owner as f89
                val it = target as zi9
                val x2 = payload as zi9
                val x3 = detail as zi9
                x.e = it
                x.f = x2
                x.c = x3
                Unit
            }

            17 -> {
                val sheetState = owner as f89
                val coroutineScope = payload as CoroutineScope
                val anchor = detail as xm
                val bSShown = target as Producer
                // If the sheet is Expanded and its anchors contain PartiallyExpanded, ab3 and
                // t41(…, 1) are launched and the method returns early with no completion hook. In
                // every other case t41(…, 2) runs, and bSShown is invoked through or(12, ...) when
                // that job completes.
                if (((sheetState.d.g as zh7).value as g89) == g89.Expanded) {
                    val anchors = sheetState.d.d()
                    val partiallyExpanded = g89.PartiallyExpanded
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        coroutineScope.launch(block = ab3(anchor, null, 1))
                        coroutineScope.launch(block = t41(sheetState, null, 1))
                        return Unit
                    }
                }
                coroutineScope.launch(block = t41(sheetState, null, 2))
                    .invokeOnCompletion(or(12, bSShown))
                Unit
            }

            18 -> {
                val x = owner as fx2
                val currentDensity = target as qh2
                val params = payload as zi9
                val insets = detail as zi9
                // This is the body the five-argument constructor selects; density goes into the
                // state at x.c, and params and insets go to d and e.
                x.c.value = currentDensity
                x.d = params
                x.e = insets
                Unit
            }

            19 -> {
                val owner = owner as (Boolean, Boolean) -> Any?
                val restricted = payload as Boolean?
                val transitive = detail as Boolean?
                val allowedNicheChecker = target as Producer
                // A null Boolean counts as false through == true, so (null, true) calls owner with
                // (false, true); the producer runs only after that callback returns.
                owner.invoke(
                    restricted == true,
                    transitive == true,
                )
                allowedNicheChecker.invoke()
                Unit
            }

            20 -> {
                val wsDigitState = owner as MutableState
                val wsDigitInput = target as String
                val ipsString = payload as String
                val coroutineScope = detail as CoroutineScope
                // The state's current string is read at call time and passed with the two fixed
                // strings to ValueLambda kind 26, which the launched ValueTask receives along with
                // the state itself.
                val ipValue = wsDigitState.value as String
                val valueLambda = ValueLambda(wsDigitInput, ipsString, ipValue, wsDigitState, 26)
                coroutineScope.launch(block = ValueTask(valueLambda, wsDigitState, null, 3))
                Unit
            }

            21 -> {
                val state = owner as wi5
                val columnCountStateHolder = target as State<*>
                val lazyGridState = payload as State<*>
                val isHorizontal = detail as State<*>
                val layoutInfo = state.i()
                val viewportEndOffset = layoutInfo.q
                val viewportStartOffset = layoutInfo.n
                // A q of 0 or a missing item returns 0f, which also keeps the final division from
                // using ceil(0) as its divisor.
                if (viewportEndOffset == 0) {
                    0.0f
                } else {
                    val item = columnCountStateHolder.value as mi5?
                    if (item == null) {
                        0.0f
                    } else {
                        val firstVisibleItemIndex = state.h()
                        // Sizes and offsets are packed into a long: high and low 32 bits.
                        val itemWidth = item.t
                        // n is 0 when the low 32 bits of item.t are 0; otherwise it is h() divided
                        // by the high 32 bits, so an index of 6 over 3 gives 2.
                        val n = if ((itemWidth and 0xffffffffL).toInt() == 0) 0.0f else {
                            firstVisibleItemIndex.toFloat() / (itemWidth shr 32).toInt()
                        }
                        // last() throws NoSuchElementException when the list in layoutInfo.n is
                        // empty.
                        val lastItem = viewportStartOffset.last() as mi5
                        val firstVisibleItemOffset = layoutInfo.p
                        val itemHeight = (lastItem.t and 0xffffffffL).toInt()
                        // a is 1 minus how far p lies past the low half of lastItem.u, in units of
                        // the low half of lastItem.t; p 500, u 400 and t 200 give 1 − 0.5 = 0.5,
                        // and a zero height gives 1.
                        val a = 1.0f - (
                            if (itemHeight == 0) 0.0f else {
                                (firstVisibleItemOffset - (lastItem.u and 0xffffffffL).toInt()).toFloat() / itemHeight
                            }
                        )
                        val forwardScrollProgress =
                            ceil(viewportStartOffset.size.toFloat() / (lazyGridState.value as Number).toInt())
                        val forwardScrollDistance =
                            if (isHorizontal.value as Boolean) 1.0F else 0.0F
                        // Take 10 entries with a column count of 3: ceil gives 4, and with
                        // isHorizontal false nothing is subtracted. With n 2 and a 0.5, n2 is 1.5;
                        // q 900 gives ceil(900/3) = 300, so the result is 0.005.
                        val n2 = forwardScrollProgress - forwardScrollDistance - n - a
                        val backwardScrollProgress = layoutInfo.q
                        val backwardScrollDistance =
                            ceil(backwardScrollProgress.toFloat() / (lazyGridState.value as Number).toInt())
                        n2 / backwardScrollDistance
                    }
                }
            }

            22 -> {
                // The two trailing flags are always true then false; the argument order matches
                // the kind-22 secondary constructor.
                HomeActions.update(
                    target as Producer,
                    owner as MutableState,
                    payload as MutableState,
                    detail as MutableState, true, false
                )
                Unit
            }

            23 -> {
                val viewModel = owner as CoroutineScope
                val viewState = target as MutableState
                val uiState = payload as MutableState
                val presetHolder = detail as MutableState<Any?>
                // Kinds 23 and 24 both launch StateTask with three values and differ only in the
                // trailing selector (12 or 13) and in what the first value is.
                viewModel.launch(block = StateTask(viewState, uiState, presetHolder, null, 12))
                Unit
            }

            24 -> {
                val coroutineScope = owner as CoroutineScope
                val uiState = target as wh7
                val tagBuilder = payload as MutableState<Any?>
                val tagValueState = detail as MutableState
                coroutineScope.launch(block = StateTask(uiState, tagBuilder, tagValueState, null, 13))
                Unit
            }

            25 -> {
                val owner = owner as FeedEntriesViewModel
                val snackbarWorkDefer = payload as LoadingViewModel
                val tagList = detail as DFeedEntry
                val profile = target as Producer
                // The single entry id becomes a one-element set. FeedTask runs on the view model's
                // own viewModelScope, and profile is invoked right away without waiting for that
                // job.
                val ids = setOf(tagList.id)
                owner.viewModelScope
                    .launch(block = FeedTask(null, ids, owner, snackbarWorkDefer, 2))
                profile.invoke()
                Unit
            }

            27 -> {
                val condition = owner as String
                val _explain_IGNORE_BATTERY_OPTIM = target as MutableState
                val explainThermalStatus = payload as MutableState
                val explainScreenOffTime = detail as MutableState
                // Each call sets exactly one flag: the thermal one when the string equals the
                // state's current value, the screen-off one otherwise.
                if (condition == _explain_IGNORE_BATTERY_OPTIM.value as String) {
                    explainThermalStatus.value = true
                    Unit
                } else {
                    explainScreenOffTime.value = true
                    Unit
                }
            }

            else -> {
                val uuid = owner as q7b
                val triggerContentUri = target as UUID
                val foregroundInfo = payload as sr3
                val context = detail as Context
                val workSpecId = triggerContentUri.toString()
                val workSpec = uuid.c.c(workSpecId)
                // The spec is looked up by the UUID's string form. A missing spec, or one whose
                // b.a() returns true, takes the else branch, which reports the setForegroundAsync
                // failure message and returns null.
                if (workSpec != null && !workSpec.b.a()) {
                    // Inside the lock on uuid.b.k, the id is removed from map g and, only if it
                    // was present, moved into map f. The object at uuid.b.a is created and
                    // acquired only while it is still null, so later calls reuse it.
                    synchronized(uuid.b.k) {
                        xv5.g()
                            .h(d18.l, "Moving WorkSpec (" + workSpecId + ") to the foreground")
                        val mark = uuid.b.g.remove(workSpecId) as s8b?
                        if (mark != null) {
                            if (uuid.b.a == null) {
                                uuid.b.a = a2b.a(uuid.b.b)
                                uuid.b.a.acquire()
                            }
                            uuid.b.f[workSpecId] = mark
                            val style = uuid.b.b
                            val notificationMarker = eb5.y(mark.a)
                            val spec = ew9.b(style, notificationMarker, foregroundInfo)
                            uuid.b.b.startForegroundService(spec)
                        }
                    }
                    val generationalMark = eb5.y(workSpec)
                    // Outside the lock, an ACTION_NOTIFY intent to the androidx.work
                    // SystemForegroundService carries the notification id, service type,
                    // notification, and the spec's id and generation. It is sent even when nothing
                    // was moved above.
                    val serviceIntent = Intent(context, SystemForegroundService::class.java)
                    serviceIntent.action = "ACTION_NOTIFY"
                    serviceIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a)
                    serviceIntent.putExtra(
                        "KEY_FOREGROUND_SERVICE_TYPE",
                        foregroundInfo.b
                    )
                    serviceIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c)
                    serviceIntent.putExtra("KEY_WORKSPEC_ID", generationalMark.a)
                    serviceIntent.putExtra("KEY_GENERATION", generationalMark.b)
                    context.startService(serviceIntent)
                    null
                } else {
                    CoroutineErrors.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    null
                }
            }
        }
    }
}
