/*
 * Renders one of nine Compose content bodies from a single Function3 class: caseIndex picks the
 * branch in invoke, and the eight untyped slot fields hold whatever that branch reads, in the
 * order its constructor stored them. Each typed constructor fixes an index from 0 to 4 and places
 * its arguments into the slots. Cases 5 to 7 and the default branch have no typed constructor, so
 * only the nine-argument form can reach them. On each call, invoke casts the receiver, composer
 * and change mask, and skips the body when the mask and impl.O allow it. Otherwise it emits layout
 * nodes, reuses or rebuilds stored callback lambdas, and hands them to child composables; case 7
 * goes through renderContent instead.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Typography
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.navigation.NavHostController
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.db.DMessageText
import com.fentedor.plain.enums.AppFeatureType
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import com.fentedor.plain.lib.yjs.CanvasSize
import com.fentedor.plain.lib.yjs.DrawingElement
import com.fentedor.plain.lib.yjs.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import unnamed.resources.StringResource

// Shared body for several composable content lambdas; caseIndex selects which one runs.
class ComposeContentLambda3 private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val video: Any?,
    @JvmField val viewState: Any?,
    @JvmField val items: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val extras: Any?,
    @JvmField val labels: Any?,
    @JvmField val listState: Any?,
    @JvmField val navigator: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds case 3. The slots are filled as viewModel, screenState, list, screenContext, map,
     * focusState, scrollState, then navController last. Case 3 casts each slot back by this exact
     * position, so changing the order here breaks those casts at runtime.
     */
    constructor(
        viewModel: FilesViewModel,
        navController: NavHostController,
        screenState: ty9,
        list: List<*>,
        screenContext: kv2,
        map: Map<*, *>,
        focusState: o33,
        scrollState: zd8,
    ) : this(3, viewModel, screenState, list, screenContext, map, focusState, scrollState, navController)

    /**
     * Builds case 4. The slots are filled as header, footer, listViewModel, itemContent, scope,
     * firstItems, secondItems, with navController last. The two MutableState arguments land in
     * labels and listState, which case 4 reads as State.
     */
    constructor(
        header: fd3,
        footer: of3,
        listViewModel: fx2,
        itemContent: Function3<Any?, Any?, Any?, Any?>,
        scope: CoroutineScope,
        navController: NavHostController,
        firstItems: MutableState,
        secondItems: MutableState,
    ) : this(4, header, footer, listViewModel, itemContent, scope, firstItems, secondItems, navController)

    /**
     * Builds case 2. onLastAction goes into listState, ahead of navController in navigator, even
     * though it is the last parameter here. Case 2 reads it back from listState.
     */
    constructor(
        onDismiss: Function0<Any?>,
        onSelect: Function1<Any?, Any?>,
        item: ChatItem,
        firstState: MutableState,
        secondState: MutableState,
        onFirstAction: Function1<Any?, Any?>,
        navController: NavHostController,
        onLastAction: Function1<Any?, Any?>,
    ) : this(2, onDismiss, onSelect, item, firstState, secondState, onFirstAction, onLastAction, navController)

    /**
     * Builds case 0. The slots are filled as currentPath, playing, progress, duration, enabled,
     * playlist, then viewModel and navController. The view model therefore sits in listState
     * rather than next to currentPath, and case 0 reads it from there.
     */
    constructor(
        currentPath: MutableState,
        viewModel: PlaylistViewModel,
        navController: NavHostController,
        playing: MutableState,
        progress: MutableState,
        duration: MutableState,
        enabled: MutableState,
        playlist: MutableState,
    ) : this(0, currentPath, playing, progress, duration, enabled, playlist, viewModel, navController)

    /**
     * Generic form: the seven leading values and state keep their order, and caseIndex moves from
     * last place to the front. This is the only public way to build cases 5, 6 and 7. Any index
     * not handled by 0 to 7 falls to the address-option branch.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        state: MutableState,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth, sixth, seventh, state)

    /**
     * Builds case 1. elements goes first into the video slot and density second, the reverse of
     * the parameter order. pointerStart and pointerState fill the last two slots.
     */
    constructor(
        density: qh2,
        viewModel: WhiteboardViewModel,
        elements: State<*>,
        zoom: MutableState,
        bounds: MutableState,
        current: MutableState,
        pointerStart: MutableState,
        pointerState: MutableState,
    ) : this(1, elements, density, viewModel, zoom, bounds, current, pointerStart, pointerState)

    /**
     * Body for case 7. It casts the eight slots to the video, its source, screen state, context,
     * dismiss callback, map, list and selection. The content lambda handed to q25.b is rebuilt
     * when any of the seven checked inputs reports true, or when the stored value is still
     * Composer.Empty.
     */
    private fun renderContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val video = this.video as DVideo
        val source = viewState as VideoSource
        val screenState = items as ty9
        val screenContext = callbacks as kv2
        val onDismiss = extras as Function0<Any?>
        val map = labels as Map<*, *>
        val list = listState as List<*>
        val selection = navigator as MutableState
        receiver as zk1
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // Mask 0x11 keeps bits 0 and 4. hasChanges is false only when bit 4 is set and bit 0 is
        // clear. For example, changed = 16 gives 16 and false, while changed = 17 or 0 gives true.
        val hasChanges = (changed and 0x11) != 16
        val force = changed and 1
        val impl = composer
        if (impl.O(force, hasChanges)) {
            // Boolean `or` evaluates both sides, so all seven checks run on every pass instead of
            // stopping at the first true one. Switching to `||` would change how many checks
            // happen per pass.
            val invalid = impl.h(video) or impl.h(source) or impl.h(screenState) or impl.f(screenContext) or
                impl.f(onDismiss) or impl.h(map) or impl.h(list)
            var content = impl.L()
            // The composer slot returns Composer.Empty while empty. The first composition always builds and
            // stores the lambda.
            if (invalid || content === Composer.Empty) {
                content = VideoListContentLambda(source, video, screenState, screenContext, onDismiss, map, list, selection, 4)
                impl.g0(content)
            }
            // The stored content lambda is the only non-constant content argument. Every other
            // argument is a fixed literal or null.
            q25.b(0, 511, null, null, null, impl, null, content as Function1<Any?, Any?>, null, null, null, false, false)
        } else {
            // Reached when impl.O returns false for this force bit and hasChanges pair. No content
            // is built on this path.
            impl.R()
        }
        return Unit
    }

    /**
     * Dispatches on caseIndex. The modifier, arrangement, node factory, Composer.Empty sentinel
     * and Unit are read once up front and shared by the branches that need them.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = EmptyModifier.INSTANCE
        val arrangement = Alignments.top
        val nodeFactory = UiNodeOps.nodeFactory
        val empty = Composer.Empty
        val unit = Unit
        when (caseIndex) {
            // Playlist player screen: it shows an empty-playlist message when currentPath is
            // empty, and otherwise shows the player, the other playlist items and a clear button.
            0 -> {
                val setModifier = UiNodeOps.setModifier
                val setCompositeKeyHash = UiNodeOps.setKeyHash
                val setLocals = UiNodeOps.setLocalMap
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                val currentPath = video as State<*>
                val viewModel = listState as PlaylistViewModel
                val navController = navigator as NavHostController
                val playing = viewState as State<*>
                val progress = items as State<*>
                val duration = callbacks as State<*>
                val enabled = extras as State<*>
                val playlist = labels as State<*>
                val padding = receiver as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When bits 1 and 2 are both zero, the padding check fills them: 4 if it reports
                // true, else 2. This makes the later mask test see a definite value for the
                // padding argument.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // Mask 0x13 keeps bits 0, 1 and 4. For example, changed = 16 with the padding
                // check false becomes 18, so hasChanges is false. With the check true it becomes
                // 20, 20 and 0x13 is 16, and hasChanges is true.
                val hasChanges = (changed and 0x13) != 18
                val force = changed and 1
                val impl = composer
                if (impl.O(force, hasChanges)) {
                    // currentPath.value is cast to non-null String here, so this branch expects a
                    // non-null path. The empty string selects the message box.
                    if ((currentPath.value as String).length == 0) {
                        impl.X(1434165512)
                        val boxModifier = vs4.N(Sizes.fillMaxSize, padding)
                        val measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false)
                        val hash = impl.T.hashCode()
                        val locals = impl.l()
                        val materialized = ModifierMaterializer.materialize(impl, boxModifier)
                        impl.a0()
                        if (impl.S) {
                            impl.k(nodeFactory)
                        } else {
                            impl.j0()
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, measurePolicy)
                        NodeUpdater.set(impl, setLocals, locals)
                        NodeUpdater.set(impl, setCompositeKeyHash, hash)
                        NodeUpdater.finishKeyHash(impl)
                        NodeUpdater.set(impl, setModifier, materialized)
                        // The message text comes from PlayerStrings.emptyPlaylist. It is styled
                        // with field j of the Typography read through wka.a.
                        val text = StringResolver.stringResource(PlayerStrings.emptyPlaylist.value as StringResource, impl)
                        val textStyle = (impl.j(wka.a) as Typography).j
                        TextViews.Text(text, null, v5b.L(impl.j(ok1.a) as mk1, impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, impl, 0, 0, 131066)
                        // The message box ends with p(true). The group opened by X(1434165512)
                        // then closes with p(false).
                        impl.p(true)
                        impl.p(false)
                    } else {
                        // The group for this branch is opened and closed at once, before the
                        // column starts. The column itself ends with p(true) after the clear
                        // button.
                        impl.X(1434609494)
                        impl.p(false)
                        val columnModifier = vs4.S(vs4.c0(Sizes.fillMaxSize, vs4.Y(impl), false, true), 0.0f, padding.d(), 0.0f, 0.0f, 13)
                        val columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl, 0)
                        val hash = impl.T.hashCode()
                        val locals = impl.l()
                        val materialized = ModifierMaterializer.materialize(impl, columnModifier)
                        impl.a0()
                        if (impl.S) {
                            impl.k(nodeFactory)
                        } else {
                            impl.j0()
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy)
                        NodeUpdater.set(impl, setLocals, locals)
                        NodeUpdater.set(impl, setCompositeKeyHash, hash)
                        NodeUpdater.finishKeyHash(impl)
                        NodeUpdater.set(impl, setModifier, materialized)
                        Spacers.topSpace(impl, 0)
                        // Every state is read once per pass, so the player row sees a single
                        // consistent snapshot of path, playing flag, progress, duration and both
                        // flags.
                        val path = currentPath.value as String?
                        val isPlaying = playing.value as Boolean
                        // Progress and duration are read as Number and converted to Float. This
                        // accepts any numeric state type, for example Long milliseconds.
                        val progressValue = (progress.value as Number).toFloat()
                        val durationValue = (duration.value as Number).toFloat()
                        val enabledValue = enabled.value as Boolean
                        val optionValue = viewModel.optionEnabled.value as Boolean
                        // Each of the three player actions is keyed only on viewModel. They are
                        // rebuilt when that check is true or the slot still holds Composer.Empty,
                        // and otherwise the stored instance is reused.
                        val changedFirst = impl.h(viewModel)
                        var firstAction = impl.L()
                        if (changedFirst || firstAction === empty) {
                            firstAction = PlayerActionLambda(viewModel, 3)
                            impl.g0(firstAction)
                        }
                        val onFirst = firstAction as Function0<Any?>
                        val changedSecond = impl.h(viewModel)
                        var secondAction = impl.L()
                        if (changedSecond || secondAction === empty) {
                            secondAction = PlayerActionLambda(viewModel, 4)
                            impl.g0(secondAction)
                        }
                        val onSecond = secondAction as Function0<Any?>
                        val changedSeek = impl.h(viewModel)
                        var seekAction = impl.L()
                        if (changedSeek || seekAction === empty) {
                            seekAction = PlayerSeekLambda(viewModel, 27)
                            impl.g0(seekAction)
                        }
                        li7.b(path, isPlaying, progressValue, durationValue, enabledValue, optionValue, onFirst, onSecond,
                            seekAction as Function1<Any?, Any?>, impl, 0)
                        // The count header and the other-item rows appear only when the playlist
                        // has two or more entries. With zero or one entry, only the player and the
                        // clear button show.
                        val size = (playlist.value as List<*>).size
                        if (size > 1) {
                            impl.X(-788913839)
                            Spacers.verticalSpace(16.0f, impl, 6)
                            val countText = PlaylistStrings.itemsCount.value as StringResource
                            val args = arrayOf<Any?>((playlist.value as List<*>).size)
                            // runBlocking holds the composing thread until ResourceStringTask
                            // completes. Its result is cast to String, so any other result type
                            // throws ClassCastException. The count argument is taken again from
                            // playlist.value.
                            val title = runBlocking(
                                block = ResourceStringTask(countText, args, null, 24) as suspend CoroutineScope.() -> Any?
                            ) as String
                            val titleStyle = p6a.a((impl.j(wka.a) as Typography).h, 0L, 0L, kr3.l0, null, 0L, null, 0L, 0, 0L, null,
                                16777211)
                            TextViews.Text(title, vs4.S(modifier, 16.0f, 0.0f, 16.0f, 4.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, impl, 48, 0, 131068)
                            // index counts every entry, including skipped ones, so each row's
                            // remove lambda gets the entry's position in the full list. For
                            // example, with [A, B, C] and current B, the rows show A with index 0
                            // and C with index 2.
                            var index = 0
                            for (entry in playlist.value as List<*>) {
                                val nextIndex = index + 1
                                val item = entry as PlaylistItem
                                // Entries for which vs4.k(item.path, currentPath.value) holds are
                                // not listed; all other entries get a row.
                                if (!vs4.k(item.path, currentPath.value as String?)) {
                                    // The click action is keyed on viewModel and the item, so each
                                    // row keeps its own stored instance across passes.
                                    val changedClick = impl.h(viewModel) or impl.h(item)
                                    var clickAction = impl.L()
                                    if (changedClick || clickAction === empty) {
                                        clickAction = PairLambda(28, viewModel, item)
                                        impl.g0(clickAction)
                                    }
                                    val onClick = clickAction as Function0<Any?>
                                    // The remove action is keyed on viewModel and the index rather
                                    // than on the item. A shift in position therefore rebuilds it
                                    // even when the item itself is unchanged.
                                    val changedRemove = impl.h(viewModel) or impl.d(index)
                                    var removeAction = impl.L()
                                    if (changedRemove || removeAction === empty) {
                                        removeAction = PlaylistItemLambda(viewModel, index, 0)
                                        impl.g0(removeAction)
                                    }
                                    ContentViews.playlistItem(item, onClick, removeAction as Function0<Any?>, impl, 0)
                                }
                                index = nextIndex
                            }
                            impl.p(false)
                        } else {
                            impl.X(-788180596)
                            impl.p(false)
                        }
                        Spacers.verticalSpace(24.0f, impl, 6)
                        val clearText = StringResolver.stringResource(ActionStrings.clearPlaylist.value as StringResource, impl)
                        // The clear action captures both viewModel and navController, so either
                        // one changing rebuilds it.
                        val changedClear = impl.h(viewModel) or impl.h(navController)
                        var clearAction = impl.L()
                        if (changedClear || clearAction === empty) {
                            clearAction = PairLambda(29, viewModel, navController)
                            impl.g0(clearAction)
                        }
                        ButtonViews.button(clearText, clearAction as Function0<Any?>, vs4.Q(Sizes.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2),
                            ButtonType.DANGER, ButtonSize.LARGE, false, false, impl, 221568, 200)
                        // Passes only bits 1 to 3 of changed, which are the padding-check bits set
                        // earlier, through to Spacers.bottomSpace.
                        Spacers.bottomSpace(padding, impl, changed and 0xe, 0)
                        impl.p(true)
                    }
                } else {
                    impl.R()
                }
            }
            // Whiteboard canvas: it fits the canvas into the available box, scales it by zoom,
            // attaches pointer handling, and draws the elements, an overlay and a zoom indicator.
            1 -> {
                val density = viewState as qh2
                val viewModel = items as WhiteboardViewModel
                val elements = video as State<*>
                val zoom = callbacks as MutableState
                val bounds = extras as MutableState
                val current = labels as MutableState
                val pointerStart = listState as MutableState
                val pointerState = navigator as MutableState
                val boxScope = receiver as co0
                val composer = composerArg as Composer
                var changed = changedArg as Int
                val constraints = boxScope.b
                val scopeDensity = boxScope.a
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(boxScope)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val impl = composer
                if (impl.O(changed and 1, hasChanges)) {
                    // Where the constraint check fails, the bound is positive infinity. Dividing
                    // infinity by a finite canvas width stays infinite, so that side never limits
                    // the fit.
                    val maxWidth = density.x0(if (rt1.d(constraints)) scopeDensity.t0(rt1.h(constraints)) else Float.POSITIVE_INFINITY)
                    val maxHeight = density.x0(if (rt1.c(constraints)) scopeDensity.t0(rt1.g(constraints)) else Float.POSITIVE_INFINITY)
                    val canvasSizeState = viewModel.canvasSize
                    val offsetState = viewModel.panOffset
                    val canvasWidth = (canvasSizeState.value as CanvasSize).width
                    val canvasHeight = (canvasSizeState.value as CanvasSize).height
                    // The fit scale is the smaller of the two ratios times 0.9. For example, a
                    // 1000×800 box and a 2000×1000 canvas give min(0.5, 0.8) = 0.5, so 0.45. A
                    // zero or negative canvas side gives 1.0.
                    val fitScale = if (canvasWidth > 0.0f && canvasHeight > 0.0f) {
                        Math.min(maxWidth / canvasWidth, maxHeight / canvasHeight) * 0.9f
                    } else {
                        1.0f
                    }
                    // The drawn scale multiplies the user zoom by the fit. For example, zoom 2
                    // with fit 0.45 gives 0.9, and a 2000×1000 canvas becomes 1800×900.
                    val scale = (zoom.value as Number).toFloat() * fitScale
                    val scaledWidth = canvasWidth * scale
                    val scaledHeight = canvasHeight * scale
                    val changedScale = impl.c(scale)
                    var scaleAction = impl.L()
                    if (changedScale || scaleAction === empty) {
                        scaleAction = ScaleLambda(scale)
                        impl.g0(scaleAction)
                    }
                    val onScale = scaleAction as Function1<Any?, Any?>
                    val fillMaxSize = Sizes.fillMaxSize
                    var backgroundDraw = impl.L()
                    // No inputs are checked here, so the background draw lambda is created on the
                    // first pass and reused on every later pass.
                    if (backgroundDraw === empty) {
                        backgroundDraw = StaticLambda(15)
                        impl.g0(backgroundDraw)
                    }
                    us4.h(fillMaxSize, backgroundDraw as Function1<Any?, Any?>, impl, 54)
                    val boxModifier = boxScope.a(Sizes.size(modifier, density.u0(scaledWidth), density.u0(scaledHeight)), Alignments.topStart)
                    var sizeAction = impl.L()
                    // The size lambda captures the bounds state once and is never rebuilt, since
                    // only the Composer.Empty test guards it.
                    if (sizeAction === empty) {
                        sizeAction = StateLambda(29, bounds)
                        impl.g0(sizeAction)
                    }
                    val bordered = xh2.o(oz.F(boxModifier, sizeAction as Function1<Any?, Any?>), 1.0f, Colors.argb(4287137928L), xz.V)
                    val key = viewModel.interactionKey.value
                    val elementList = elements.value as List<*>?
                    val changedPointer = impl.h(viewModel) or impl.f(onScale) or impl.f(elements) or impl.c(scale)
                    var pointerHandler = impl.L()
                    if (changedPointer || pointerHandler === empty) {
                        pointerHandler = WhiteboardPointerHandler(viewModel, onScale, scale, elements, current, zoom, bounds,
                            pointerStart, pointerState)
                        impl.g0(pointerHandler)
                    }
                    // interactionKey and the current element list are passed with the handler into
                    // du9.b alongside the bordered, sized modifier.
                    val pointerModifier = du9.b(bordered, key, elementList, pointerHandler as PointerInputEventHandler)
                    val measurePolicy = BoxLayout.boxPolicy(nl0.z, false)
                    val hash = impl.T.hashCode()
                    val locals = impl.l()
                    val materialized = ModifierMaterializer.materialize(impl, pointerModifier)
                    impl.a0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    NodeUpdater.set(impl, UiNodeOps.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(impl, UiNodeOps.setLocalMap, locals)
                    NodeUpdater.set(impl, UiNodeOps.setKeyHash, hash)
                    NodeUpdater.finishKeyHash(impl)
                    NodeUpdater.set(impl, UiNodeOps.setModifier, materialized)
                    val drawList: List<*>?
                    if ((current.value as DrawingElement?) != null) {
                        val listValue = elements.value as List<*>?
                        val element = current.value as DrawingElement
                        drawList = uj1.k1(element, listValue)
                    } else {
                        drawList = elements.value as List<*>?
                    }
                    // WhiteboardState is rebuilt on every pass from the view model's current
                    // canvas size, colours, offset, stroke width and properties, together with the
                    // computed scale.
                    WhiteboardViews.canvas(
                        WhiteboardState(
                            canvasSizeState.value as CanvasSize, viewModel.strokeColor.value as String?, drawList,
                            CanvasScale(scale), viewModel.backgroundColor.value as String?, (offsetState.value as Point).x,
                            (offsetState.value as Point).y, (viewModel.strokeWidth.value as Number).toDouble(),
                            viewModel.properties.value as Map<*, *>?
                        ), fillMaxSize, null, impl, 48
                    )
                    // The overlay draw lambda is keyed on scale, viewModel and elements, so any
                    // zoom or fit change rebuilds it.
                    val changedOverlay = impl.c(scale) or impl.h(viewModel) or impl.f(elements)
                    var overlayDraw = impl.L()
                    if (changedOverlay || overlayDraw === empty) {
                        overlayDraw = WhiteboardDrawLambda(scale, viewModel, elements, 2)
                        impl.g0(overlayDraw)
                    }
                    us4.h(fillMaxSize, overlayDraw as Function1<Any?, Any?>, impl, 6)
                    impl.p(true)
                    // The indicator shows the raw zoom value, not the combined scale. With zoom 2
                    // and fit 0.45, it shows 2 while the canvas is drawn at 0.9.
                    val zoomValue = (zoom.value as Number).toFloat()
                    var resetAction = impl.L()
                    if (resetAction === empty) {
                        // The reset action captures zoom and bounds once and is never rebuilt.
                        resetAction = TwoStateLambda(zoom, bounds, 9)
                        impl.g0(resetAction)
                    }
                    ZoomViews.zoomIndicator(zoomValue, resetAction as Function0<Any?>, vs4.O(boxScope.a(modifier, nl0.p0), 16.0f), impl, 48)
                } else {
                    impl.R()
                }
            }
            // Message action menu. The first two entries and the last entry always appear. The
            // text entry needs DMessageText data, and the owner entry additionally needs the
            // fromId test against "me" to hold.
            2 -> {
                val onDismiss = video as Function0<Any?>
                val onSelect = viewState as Function1<Any?, Any?>
                val item = items as ChatItem
                val firstState = callbacks as MutableState
                val secondState = extras as MutableState
                val onFirstAction = labels as Function1<Any?, Any?>
                val navController = navigator as NavHostController
                val onLastAction = listState as Function1<Any?, Any?>
                receiver as zk1
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val hasChanges = (changed and 0x11) != 16
                val impl = composer
                if (impl.O(changed and 1, hasChanges)) {
                    val primaryText = SharedComposables.primaryItemText
                    // The primary action is rebuilt when either callback, the item or either state
                    // reports a change.
                    val changedPrimary = impl.f(onDismiss) or impl.f(onSelect) or impl.h(item) or impl.f(firstState) or
                        impl.f(secondState)
                    var primaryAction = impl.L()
                    if (changedPrimary || primaryAction === empty) {
                        primaryAction = MessageMenuLambda(onDismiss, onSelect, item, firstState, secondState)
                        impl.g0(primaryAction)
                    }
                    rg5.h(primaryText, primaryAction as Function0<Any?>, null, false, impl, 6, 28)
                    val secondaryText = SharedComposables.secondaryItemText
                    // The secondary and last entries share MessageCallbackLambda. They differ by
                    // the callback passed and the trailing 0 or 1.
                    val changedSecondary = impl.f(firstState) or impl.f(secondState) or impl.f(onFirstAction) or impl.h(item)
                    var secondaryAction = impl.L()
                    if (changedSecondary || secondaryAction === empty) {
                        secondaryAction = MessageCallbackLambda(firstState, secondState, onFirstAction, item, 0)
                        impl.g0(secondaryAction)
                    }
                    rg5.h(secondaryText, secondaryAction as Function0<Any?>, null, false, impl, 6, 28)
                    // Items whose data is not a DMessageText skip both the text and owner entries.
                    // Only an empty group is opened and closed for them.
                    if (item.data is DMessageText) {
                        impl.X(1092747574)
                        val textItemText = SharedComposables.textItemText
                        val changedText = impl.f(firstState) or impl.f(secondState) or impl.h(item)
                        var textAction = impl.L()
                        if (changedText || textAction === empty) {
                            textAction = MessageStateLambda(18, firstState, secondState, item)
                            impl.g0(textAction)
                        }
                        rg5.h(textItemText, textAction as Function0<Any?>, null, false, impl, 6, 28)
                        // The owner entry is nested inside the text branch, so a non-text item
                        // never shows it even when it comes from "me".
                        if (vs4.k(item.fromId, "me")) {
                            impl.X(1093232569)
                            val ownerText = SharedComposables.ownerItemText
                            val changedOwner = impl.f(firstState) or impl.f(secondState) or impl.h(item) or
                                impl.h(navController)
                            var ownerAction = impl.L()
                            if (changedOwner || ownerAction === empty) {
                                ownerAction = QuadLambda(firstState, secondState, item, navController, 7)
                                impl.g0(ownerAction)
                            }
                            rg5.h(ownerText, ownerAction as Function0<Any?>, null, false, impl, 6, 28)
                            impl.p(false)
                        } else {
                            impl.X(1093660214)
                            impl.p(false)
                        }
                        impl.p(false)
                    } else {
                        impl.X(1093670134)
                        impl.p(false)
                    }
                    // The last entry is emitted after the conditional ones, so it stays at the
                    // bottom of the menu whatever the item type.
                    val lastText = SharedComposables.lastItemText
                    val changedLast = impl.f(firstState) or impl.f(secondState) or impl.f(onLastAction) or impl.h(item)
                    var lastAction = impl.L()
                    if (changedLast || lastAction === empty) {
                        lastAction = MessageCallbackLambda(firstState, secondState, onLastAction, item, 1)
                        impl.g0(lastAction)
                    }
                    rg5.h(lastText, lastAction as Function0<Any?>, null, false, impl, 6, 28)
                } else {
                    impl.R()
                }
            }
            // Files screen: a column that shows a permission prompt until hasPermission is true,
            // and the file content afterwards.
            3 -> {
                val viewModel = video as FilesViewModel
                val navController = navigator as NavHostController
                val screenState = viewState as ty9
                val list = items as List<*>?
                val screenContext = callbacks as kv2
                val map = extras as Map<*, *>?
                val focusState = labels as o33
                val scrollState = listState as zd8
                val padding = receiver as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val force = changed and 1
                val impl = composer
                if (impl.O(force, hasChanges)) {
                    val top = padding.d()
                    val columnModifier = vs4.S(EmptyModifier.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13)
                    val columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl, 0)
                    val hash = impl.T.hashCode()
                    val locals = impl.l()
                    val materialized = ModifierMaterializer.materialize(impl, columnModifier)
                    impl.a0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    NodeUpdater.set(impl, UiNodeOps.setMeasurePolicy, columnPolicy)
                    NodeUpdater.set(impl, UiNodeOps.setLocalMap, locals)
                    NodeUpdater.set(impl, UiNodeOps.setKeyHash, hash)
                    NodeUpdater.finishKeyHash(impl)
                    NodeUpdater.set(impl, UiNodeOps.setModifier, materialized)
                    impl.X(31626113)
                    // hasPermission.value is cast to non-null Boolean, so a null value throws
                    // instead of showing either branch.
                    if (!(viewModel.hasPermission.value as Boolean)) {
                        impl.X(31643844)
                        val icon = DrawableResources.filesIcon.value as DrawableResource
                        // The `!!` throws NullPointerException when AppFeatureType.FILES has no
                        // permission value.
                        val permission = AppFeatureType.FILES.permission!!
                        SharedComposables.permissionScreen(icon, permission, impl, 64)
                        impl.p(false)
                    } else {
                        impl.X(31784150)
                        impl.p(false)
                        xh2.f(navController, viewModel, screenState, list, screenContext, map, focusState, scrollState, padding,
                            impl, 0x1206 or ((changed shl 27) and 0x70000000))
                    }
                    // The outer group opened by X(31626113) closes here, and p(true) then ends the
                    // column.
                    impl.p(false)
                    impl.p(true)
                } else {
                    impl.R()
                }
            }
            // List screen with header and footer. It reads both item lists from state and passes
            // them, with a back action, to ContentViews.listContent.
            4 -> {
                val header = video as fd3
                val footer = viewState as of3
                val listViewModel = items as fx2
                val itemContent = callbacks as Function3<Any?, Any?, Any?, Any?>
                val scope = extras as CoroutineScope
                val navController = navigator as NavHostController
                val firstItems: State<*> = labels as MutableState
                val secondItems: State<*> = listState as MutableState
                receiver as zk1
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val hasChanges = (changed and 0x11) != 16
                val force = changed and 1
                val impl = composer
                if (impl.O(force, hasChanges)) {
                    val first = firstItems.value as List<*>?
                    val second = secondItems.value as List<*>?
                    val changedBack = impl.h(scope) or impl.f(listViewModel) or impl.h(navController)
                    var backAction = impl.L()
                    if (changedBack || backAction === empty) {
                        backAction = ScopedNavLambda(2, scope, navController, listViewModel)
                        impl.g0(backAction)
                    }
                    ContentViews.listContent(header, footer, first, second, listViewModel, itemContent, backAction as Function0<Any?>, impl, 72)
                } else {
                    impl.R()
                }
            }
            // Padded list backed by five MutableIntState values, a wh7 value and the items state.
            // All of them are captured in a single content lambda.
            5 -> {
                val itemsState = video as State<*>
                val firstIntState = viewState as MutableIntState
                val state = items as MutableState
                val longState = callbacks as wh7
                val secondIntState = extras as MutableIntState
                val thirdIntState = labels as MutableIntState
                val fourthIntState = listState as MutableIntState
                val fifthIntState = navigator as MutableIntState
                val padding = receiver as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val force = changed and 1
                val impl = composer
                if (impl.O(force, hasChanges)) {
                    val top = padding.d()
                    val listModifier = vs4.S(EmptyModifier.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13)
                    // (changed and 0xe) == 4 holds when the padding check reported true. For
                    // example, changed = 20 gives 4, so the content is rebuilt for the new
                    // padding.
                    val changedContent = impl.f(itemsState) or ((changed and 0xe) == 4)
                    var content = impl.L()
                    if (changedContent || content === empty) {
                        // The lambda captures all eight values. A change to any int state object
                        // other than through these two checks reuses the old capture.
                        val lambda = PaddedListContentLambda(state, padding, firstIntState, secondIntState, thirdIntState,
                            fourthIntState, fifthIntState, longState, itemsState)
                        impl.g0(lambda)
                        content = lambda
                    }
                    q25.b(0, 510, null, null, null, impl, null, content as Function1<Any?, Any?>, null, listModifier, null, false, false)
                } else {
                    impl.R()
                }
            }
            // Media item menu. Entries appear in this order: select, link, share, open, rename,
            // info, then trash, restore and delete depending on modes and the MEDIA_TRASH flag.
            6 -> {
                val viewModel = video as MediaViewModel
                val screenContext = viewState as kv2
                val item = items as MediaItem
                val path = item.path
                val onDismiss = callbacks as Function0<Any?>
                val link = extras as String
                val onLink = labels as Function0<Any?>
                val screenState = listState as ty9
                val dialogState = navigator as MutableState
                receiver as go3
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val hasChanges = (changed and 0x11) != 16
                val impl = composer
                if (impl.O(changed and 1, hasChanges)) {
                    val selectMode = viewModel.selectMode
                    val trashMode = viewModel.trashMode
                    // Select appears only while selectMode is false, so the menu in select mode
                    // starts with link or share.
                    if (!(selectMode.value as Boolean)) {
                        impl.X(248006744)
                        val changedSelect = impl.f(screenContext) or impl.h(item) or impl.f(onDismiss)
                        var selectAction = impl.L()
                        if (changedSelect || selectAction === empty) {
                            selectAction = TripleLambda(6, screenContext, item, onDismiss)
                            impl.g0(selectAction)
                        }
                        MediaMenuItems.selectItem(selectAction as Function0<Any?>, impl, 0)
                        impl.p(false)
                    } else {
                        impl.X(248182607)
                        impl.p(false)
                    }
                    // An empty link string hides the link entry; any non-empty string shows it.
                    if (link.length > 0) {
                        impl.X(248225418)
                        val changedLink = impl.f(onLink)
                        var linkAction = impl.L()
                        if (changedLink || linkAction === empty) {
                            linkAction = SingleArgLambda(8, onLink)
                            impl.g0(linkAction)
                        }
                        MediaMenuItems.linkItem(linkAction as Function0<Any?>, impl, 0)
                        impl.p(false)
                    } else {
                        impl.X(248322479)
                        impl.p(false)
                    }
                    // Share is always shown and is keyed on item and onDismiss.
                    val changedShare = impl.h(item) or impl.f(onDismiss)
                    var shareAction = impl.L()
                    if (changedShare || shareAction === empty) {
                        shareAction = ItemCallbackLambda(18, item, onDismiss)
                        impl.g0(shareAction)
                    }
                    MediaMenuItems.shareItem(shareAction as Function0<Any?>, impl, 0)
                    // Open appears only when bp9.i(path) is false. The same test also gates rename
                    // below.
                    if (!bp9.i(path)) {
                        impl.X(248494312)
                        val changedOpen = impl.h(item)
                        var openAction = impl.L()
                        if (changedOpen || openAction === empty) {
                            openAction = ItemLambda(item, 11)
                            impl.g0(openAction)
                        }
                        MediaMenuItems.openItem(openAction as Function0<Any?>, impl, 0)
                        impl.p(false)
                    } else {
                        impl.X(248593295)
                        impl.p(false)
                    }
                    // Rename needs both bp9.i(path) false and trashMode false. Its lambda captures
                    // dialogState once and is never rebuilt.
                    if (!bp9.i(path) && !(trashMode.value as Boolean)) {
                        impl.X(248651141)
                        var renameAction = impl.L()
                        if (renameAction === empty) {
                            renameAction = StateToggleLambda(10, dialogState)
                            impl.g0(renameAction)
                        }
                        MediaMenuItems.renameItem(renameAction as Function0<Any?>, impl, 6)
                        impl.p(false)
                    } else {
                        impl.X(248753007)
                        impl.p(false)
                    }
                    // Info is always shown and is keyed only on viewModel.
                    val changedInfo = impl.h(viewModel)
                    var infoAction = impl.L()
                    if (changedInfo || infoAction === empty) {
                        infoAction = MediaViewModelLambda(viewModel, 1)
                        impl.g0(infoAction)
                    }
                    MediaMenuItems.infoItem(infoAction as Function0<Any?>, impl, 0)
                    // With MEDIA_TRASH on, trash mode shows restore and delete (variants 0 and 1),
                    // and normal mode shows trash (variant 2). With the flag off, only delete with
                    // variant 3 appears.
                    if (FeatureFlags.isEnabled(AppFeatureType.MEDIA_TRASH)) {
                        impl.X(248909650)
                        if (trashMode.value as Boolean) {
                            impl.X(248942665)
                            // Restore, delete and trash all share the same four checks. Each keeps
                            // its own stored MediaItemMenuLambda differing only by the trailing
                            // integer.
                            val changedRestore = impl.h(viewModel) or impl.h(screenState) or impl.h(item) or impl.f(onDismiss)
                            var restoreAction = impl.L()
                            if (changedRestore || restoreAction === empty) {
                                val lambda = MediaItemMenuLambda(viewModel, screenState, item, onDismiss, 0)
                                impl.g0(lambda)
                                restoreAction = lambda
                            }
                            MediaMenuItems.restoreItem(restoreAction as Function0<Any?>, impl, 0)
                            val changedDelete = impl.h(viewModel) or impl.h(screenState) or impl.h(item) or impl.f(onDismiss)
                            var deleteAction = impl.L()
                            if (changedDelete || deleteAction === empty) {
                                val lambda = MediaItemMenuLambda(viewModel, screenState, item, onDismiss, 1)
                                impl.g0(lambda)
                                deleteAction = lambda
                            }
                            MediaMenuItems.deleteItem(deleteAction as Function0<Any?>, impl, 0)
                            impl.p(false)
                        } else {
                            impl.X(249328336)
                            val changedTrash = impl.h(viewModel) or impl.h(screenState) or impl.h(item) or impl.f(onDismiss)
                            var trashAction = impl.L()
                            if (changedTrash || trashAction === empty) {
                                val lambda = MediaItemMenuLambda(viewModel, screenState, item, onDismiss, 2)
                                impl.g0(lambda)
                                trashAction = lambda
                            }
                            MediaMenuItems.trashItem(trashAction as Function0<Any?>, impl, 0)
                            impl.p(false)
                        }
                        impl.p(false)
                    } else {
                        impl.X(249503641)
                        val changedDelete = impl.h(viewModel) or impl.h(screenState) or impl.h(item) or impl.f(onDismiss)
                        var deleteAction = impl.L()
                        if (changedDelete || deleteAction === empty) {
                            val lambda = MediaItemMenuLambda(viewModel, screenState, item, onDismiss, 3)
                            impl.g0(lambda)
                            deleteAction = lambda
                        }
                        MediaMenuItems.deleteItem(deleteAction as Function0<Any?>, impl, 0)
                        impl.p(false)
                    }
                } else {
                    impl.R()
                }
            }
            // Case 7 returns renderContent's Unit directly and skips the shared return below.
            7 -> return renderContent(receiver, composerArg, changedArg)
            else -> {
                // Default branch for any caseIndex other than 0 to 7. It lists one row per option,
                // each with an address built from host, port and option.
                val options = video as ArrayList<*>
                val host = viewState as String?
                val portState: State<*> = items as MutableState
                val selectedState: State<*> = callbacks as MutableState
                val firstState = extras as MutableState
                val secondState = labels as MutableState
                val thirdState = listState as MutableState
                val fourthState = navigator as MutableState
                receiver as jo
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val hasChanges = (changed and 0x11) != 16
                val force = changed and 1
                val impl = composer
                if (impl.O(force, hasChanges)) {
                    val columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl, 0)
                    val hash = impl.T.hashCode()
                    val locals = impl.l()
                    val materialized = ModifierMaterializer.materialize(impl, modifier)
                    impl.a0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    NodeUpdater.set(impl, UiNodeOps.setMeasurePolicy, columnPolicy)
                    NodeUpdater.set(impl, UiNodeOps.setLocalMap, locals)
                    NodeUpdater.set(impl, UiNodeOps.setKeyHash, hash)
                    NodeUpdater.finishKeyHash(impl)
                    NodeUpdater.set(impl, UiNodeOps.setModifier, materialized)
                    impl.X(1790640436)
                    // options is cast to ArrayList<String>, and an empty list yields an empty
                    // column. For example, selectedState "b" over options [a, b] marks only b, and
                    // a null selection marks none.
                    for (option in options as ArrayList<String>) {
                        val address = AddressBuilder.build(host, (portState.value as Number).toInt(), option, "")
                        val isSelected = option == (selectedState.value as String?)
                        // The select action is keyed only on option. selectedState and the two
                        // other states are captured at first build.
                        val changedSelect = impl.f(option)
                        var selectAction = impl.L()
                        if (changedSelect || selectAction === empty) {
                            selectAction = QuadLambda(option, selectedState, firstState, secondState, 27)
                            impl.g0(selectAction)
                        }
                        val onSelect = selectAction as Function0<Any?>
                        // The open action is keyed on the built address, so a change in host or
                        // port rebuilds it for every row.
                        val changedOpen = impl.f(address)
                        var openAction = impl.L()
                        if (changedOpen || openAction === empty) {
                            openAction = StringStateLambda(address, thirdState, fourthState, 0)
                            impl.g0(openAction)
                        }
                        OptionViews.optionItem(address, isSelected, onSelect, openAction as Function0<Any?>, impl, 0)
                    }
                    impl.p(false)
                    impl.p(true)
                } else {
                    impl.R()
                }
            }
        }
        // Every branch other than case 7 falls through to return Unit.
        return unit
    }
}
