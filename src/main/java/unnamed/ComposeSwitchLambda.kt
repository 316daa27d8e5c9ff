/*
 * Runs one of many lambda bodies chosen by the integer tag, casting the three stored values and
 * the two invoke arguments to the types that body needs. Most bodies emit UI through a composer:
 * they pass the low flag bits to shouldExecute and call skipToGroupEnd when it declines. Tags 5,
 * 14, 15 and 19 instead launch a coroutine, push a scroll, or react to a pointer change. Tag 18
 * measures and places a tab row and returns the layout result, while the other branches fall
 * through to return Completion.instance. The secondary constructors only reorder arguments or fix
 * the tag before delegating to the primary one.
 */
package unnamed

import com.fentedor.plain.db.DNote

import com.fentedor.plain.db.DMessageDeliveryResult
import com.fentedor.plain.db.DMessageStatusData
import com.fentedor.plain.enums.AppFeatureType
import com.fentedor.plain.enums.ButtonSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Composable and callback lambdas whose body is selected by [tag].
 */
class ComposeSwitchLambda(val tag: Int, val first: Any?, val second: Any?, val third: Any?) : BiCallback {
    // Takes the third value before the second one
    constructor(tag: Int, first: Any?, third: Any?, second: String?) : this(tag, first, second, third)

    // The leading int is ignored
    constructor(ignored: Int, tag: Int, first: Any?, second: Any?, third: Any?) : this(tag, first, second, third)

    /**
     * Fixes the tag at 2, so invoke takes the text branch, which reads the string from second, the
     * text spec from first and the modifier part from third.
     */
    constructor(second: String, first: TextSpec, third: ModifierPart) : this(2, first, second, third)

    /**
     * Fixes the tag at 1 and drops the trailing int; branch 1 reads third, second and first back
     * in that order when calling the panel.
     */
    constructor(third: PageLoadCoroutine, second: String, first: SettingsStore, ignored: Int) : this(1, first, second, third)

    /**
     * Any value that does not match the cast its branch expects throws at the cast. A tag outside
     * 0 to 22 reaches the else branch, which then expects a ScreenController, StateContent and
     * ComposableContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (tag) {
            // p2 is ignored here, and the delegate receives a fresh ChangedFlags value instead of
            // the caller's flags.
            0 -> ImageEditorUtils.ImageEditorScreen(first as SettingsStore, second as String, third as CanvasHolder, p1 as ComposeScope, ChangedFlags.update(1))
            // The stored values are passed in reverse order: third, then second, then first.
            1 -> MediaSessionState.panel(third as PageLoadCoroutine, second as String, first as SettingsStore, p1 as ComposeScope, ChangedFlags.update(9))
            2 -> {
                val text = second as String
                val style = first as TextSpec
                val part = third as ModifierPart
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                // Only bit 0 and the low two bits of flags matter. For flags 3 the call is
                // shouldExecute(1, true), and for flags 2 it is shouldExecute(0, false).
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The part is chained after the scrollable modifier, so it wraps the scrolling
                    // content. The scroll state comes from rememberState, so it survives
                    // recomposition.
                    TraceNames.text(text, style, ComposerUtils.then(ComposerUtils.scrollable(ComposeHelper.empty, ComposerUtils.rememberState(composer), false, false), part), 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131064)
                } else composer.skipToGroupEnd()
            }
            3 -> {
                val modifier = first as Modifier2
                val data = third as ImageData
                val text = second as String?
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Builds a full-width box with a minimum height of 48, then appends the
                    // caller's modifier and then data.modifier, so both of those come after the
                    // size rules.
                    val boxModifier = ComposeSupport.minSize(ComposeSupport.heightIn(ComposeSupport.fillMaxWidth(ComposeHelper.empty, 1.0f), 0.0f, 2), 48.0f, 0.0f, 2).then(modifier).then(data.modifier)
                    // The policy, key hash, locals and materialized modifier are all computed
                    // before the node is started, because the updater calls below write them into
                    // that node.
                    val policy = DividerComposable.measurePolicy(LocalKeyNames.boxAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ComposeUtils.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) composer.createNode(ComposeParams.nodeFactory) else composer.useNode()
                    ComposeUpdater.set(composer, LocalKeyNames.setMeasurePolicy, policy)
                    ComposeUpdater.set(composer, LocalKeyNames.setLocals, locals)
                    ComposeUpdater.set(composer, LocalKeyNames.setKeyHash, keyHash)
                    // Reconcile runs after the key hash is set and before the modifier is written,
                    // so the modifier is applied last.
                    ComposeUpdater.reconcile(composer)
                    ComposeUpdater.set(composer, LocalKeyNames.setModifier, materialized)
                    // A null text falls back to data.description as the image's description.
                    SpecsKt.image(data.image, text ?: data.description, ComposeSupport.fillMaxWidth(ComposeHelper.empty, 1.0f), data.alignment, data.scaling, 1.0f, null, composer, 392, 0)
                    // end(true) closes the reusable node opened by startReusableNode, so the two
                    // calls must stay paired.
                    composer.end(true)
                } else composer.skipToGroupEnd()
            }
            // Forwards the stored values with their positions unchanged.
            4 -> MiscUtilsKt.frame(first as RenderTarget, second as Modifier2, third as Producer, p1 as ComposeScope, ChangedFlags.update(49))
            5 -> {
                val scope = first as CoroutineScope
                // p1 must be a Float; it is passed with the clock node and observed item into the
                // task. Every invoke launches a new coroutine in the stored scope, with no check
                // for one already running.
                val task = ValueChangeTask(p1 as Float, second as ClockNode, third as ObservedItem, null)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            }
            6 -> {
                val note = first as DNote
                val items = second as ArrayList<*>
                val listener = third as ValueListener
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Full width comes first and the 16 padding is applied inside it.
                    val columnModifier = ComposerUtils.padding(ComposeSupport.fillMaxWidth(ComposeHelper.empty, 1.0f), 16.0f)
                    // Lays out a column with top arrangement and start alignment; the node steps
                    // below repeat those used in the tag 3 branch.
                    val policy = ColumnLayout.measurePolicy(Arrangements.top, LocalKeyNames.startAlignment, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ComposeUtils.materialize(composer, columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(ComposeParams.nodeFactory) else composer.useNode()
                    ComposeUpdater.set(composer, LocalKeyNames.setMeasurePolicy, policy)
                    ComposeUpdater.set(composer, LocalKeyNames.setLocals, locals)
                    ComposeUpdater.set(composer, LocalKeyNames.setKeyHash, keyHash)
                    ComposeUpdater.reconcile(composer)
                    ComposeUpdater.set(composer, LocalKeyNames.setModifier, materialized)

                    // The title style is derived from the typography read from the theme local at
                    // this point in composition.
                    val style = ComposeHelpers.titleStyle(composer.consume(ThemeLocals.typography) as TypographyHolder, composer)
                    ComposeWidgets.text(note.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)

                    // Inserts a vertical gap of 8 between the title and the chips.
                    ComposeHelpers.verticalSpace(8.0f, composer, 6)

                    // The chip content is remembered under a fixed key and wraps the note, the
                    // item list and the listener.
                    val content = ComposableCache.remember(353_247_910, ContentLambda(19, note, items, listener), composer)
                    // Both arrangements use spacing 8, so chips are separated by 8 in both
                    // directions.
                    MdBlockEntry.flowRow(null, SpacedArrangement(8.0f, true, AlignmentFunction(24)), SpacedArrangement(8.0f, true, AlignmentFunction(24)), null, 0, 0, content, composer, 1_573_296, 57)
                    composer.end(true)
                } else composer.skipToGroupEnd()
            }
            7 -> {
                val controller = first as SettingsStore
                // The value is read on each execution and cast to String, so a non-string value in
                // the holder throws.
                val holder: StateHolder = third as MutableValue
                val text = second as String
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The title text is read from the holder, and the remembered text lambda wraps
                    // the stored string.
                    FeedCatalogComposables.topBar(
                        controller,
                        null,
                        null,
                        holder.value as String,
                        null,
                        null,
                        null,
                        ComposableCache.remember(1_719_622_912, TextLambda(text, 2), composer),
                        null,
                        composer,
                        100_663_296, 758
                    )
                } else composer.skipToGroupEnd()
            }
            8 -> {
                // A null result is allowed and only disables the button.
                val result = first as DMessageDeliveryResult?
                val onFirst = second as Producer
                val onSecond = third as Producer
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val label = TraceNames.stringOf(StringKeys.resultActionLabel.value as StringResource, composer)
                    val size = ButtonSize.MEDIUM
                    val enabled = result != null
                    // A non-short-circuit or is used, so both changed checks run on every pass and
                    // the number of slot checks stays the same from one composition to the next.
                    val changed = composer.changed(onFirst) or composer.changed(onSecond)
                    // The click lambda is rebuilt only when a producer changed or no value has
                    // been remembered yet; otherwise the stored lambda is reused.
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === SlotDefaults.empty) {
                        onClick = ClickLambda(onFirst, onSecond, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    ActionButtons.button(
                        label,
                        onClick as Producer,
                        null,
                        null,
                        size,
                        false,
                        enabled,
                        composer,
                        196_608,
                        92
                    )
                } else composer.skipToGroupEnd()
            }
            // Forwards the status data and two producers with a fresh ChangedFlags value.
            9 -> StatusViews.statusRow(
                first as DMessageStatusData,
                second as Producer,
                third as Producer,
                p1 as ComposeScope,
                ChangedFlags.update(385)
            )
            10 -> {
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The flag check here happens before delegating; the boolean may be null.
                    ArrayUtils.item(
                        first as DrawableResource,
                        second as String,
                        third as Boolean?,
                        composer, 0
                    )
                } else composer.skipToGroupEnd()
            }
            // Forwards the settings, state and listener with their positions unchanged.
            11 -> PomodoroScreens.panel(first as SettingsStore, second as PomodoroState2, third as ValueListener, p1 as ComposeScope, ChangedFlags.update(3_521))
            // Passes the pomodoro state first and the coroutine scope second.
            12 -> ButtonHelper.controls(
                first as PomodoroState2,
                second as CoroutineScope,
                third as ValueListener,
                p1 as ComposeScope,
                ChangedFlags.update(9)
            )
            // Forwards the modifier, listener and producer with their positions unchanged.
            13 -> StatusViews.actionBar(first as Modifier2, second as ValueListener, third as Producer, p1 as ComposeScope, ChangedFlags.update(1))
            14 -> {
                val holder = first as FloatHolder
                val drag = second as DragState
                val owner = third as ScrollOwner
                val value = p1 as Float

                // Sends only the difference between the requested value and what has already been
                // applied. For example, holder 10 and p1 25 produce a delta of 15, reversed first
                // if the drag state requires it.
                val offset = drag.toOffset(drag.reverseIfNeeded(value - holder.value))
                val state = owner.state
                // The scroll may consume less than it was offered. The consumed amount is
                // converted back and reversed in the same way.
                val consumed = drag.reverseIfNeeded(drag.toFloat(state.dispatchScroll(state.scrollScope, offset, 1)))
                // Only the consumed part is added, so with 12 of 15 consumed the holder goes from
                // 10 to 22, and the next call offers the remainder.
                holder.value += consumed
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val bounds = first as Map<Any?, Any?>
                val section = second as SectionInfo
                val editor = third as EditorState
                val change = p1 as TrackedPoint

                // The change is consumed before the lookup, so it is consumed even when no section
                // or entry is found.
                change.consume()
                // Without bounds for the current section, nothing is selected.
                val current = bounds[section.id] as FloatRect?
                if (current != null) {
                    // Reads the low 32 bits of the packed position as a float and adds the
                    // section's top. A local 20 in a section whose top is 100 gives 120.
                    val y = Float.fromBits((change.position and 0xffffffffL).toInt()) + current.top
                    // First entry with the smallest top among those containing y
                    val entry = bounds.entries
                        .filter { y >= (it.value as FloatRect).top && y < (it.value as FloatRect).bottom }
                        .minByOrNull { (it.value as FloatRect).top }
                    // The top bound is inclusive and the bottom bound exclusive. If no rectangle
                    // contains y, the selection stays as it is; keys must be Numbers to convert to
                    // the selected id.
                    if (entry != null) {
                        editor.select((entry.key as Number).toLong())
                    }
                }
            }
            // Forwards the settings, model and list state with a fresh ChangedFlags value.
            16 -> ViewModelScreen.page(first as SettingsStore, second as UpdateModel, third as ListState, p1 as ComposeScope, ChangedFlags.update(577))
            17 -> {
                val controller = first as SettingsStore
                val scope = second as CoroutineScope
                val model = third as UpdateModel
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The version row is not clickable and always comes first.
                    ComposeUpdater.row(
                        null, false, TraceNames.stringOf(StringKeys.versionTitle.value as StringResource, composer),
                        null, RowParts.versionText(), null,
                        null, null, null,
                        false, false, null, composer, 0, 0, 4075
                    )
                    // Each branch opens its own replace group with a distinct key, so toggling the
                    // feature replaces the slots instead of mixing them; both branches close their
                    // group with end(false).
                    if (FeatureFlags.isEnabled(AppFeatureType.CHECK_UPDATES)) {
                        composer.startReplaceGroup(-539_581_638)
                        // The click lambda is remembered per controller instance and rebuilt only
                        // when the controller changes or the slot is empty.
                        val changed = composer.changedInstance(controller)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === SlotDefaults.empty) {
                            onClick = ActionLambda(controller, 23)
                            composer.updateRememberedValue(onClick)
                        }
                        // The clickable updates row also gets a remembered trailing slot built
                        // from the scope and model.
                        ComposeUpdater.row(
                            RowParts.clickable(ComposeHelper.empty, false, null, onClick as Producer, 15), false,
                            TraceNames.stringOf(MoreStrings.updatesTitle.value as StringResource, composer),
                            RowParts.updateText(), null, null,
                            null, null,
                            null, true, false,
                            ComposableCache.remember(-2_062_952_533, SlotLambda(15, scope, model), composer),
                            composer, 805_306_368, 48, 1_522
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-538_443_194)
                        // With the feature off, the same title and text are shown without a click
                        // handler or trailing slot.
                        ComposeUpdater.row(
                            null, false,
                            TraceNames.stringOf(MoreStrings.updatesTitle.value as StringResource, composer),
                            null, RowParts.updateText(), null,
                            null, null, null,
                            false, false, null, composer, 0, 0, 4075
                        )
                        composer.end(false)
                    }
                } else composer.skipToGroupEnd()
            }
            18 -> {
                val content = first as ComposableContent
                val indicator = second as BiCallback
                val divider = third as Callback
                val scope = p1 as ItemSource3
                val constraints = p2 as ConstraintsFactory

                // Tabs are subcomposed under the Tabs slot, and their count sets the share of the
                // width each one gets.
                val maxWidth = ConstraintsFactory.maxWidth(constraints.value)
                val list = scope.subcompose(TabSlots.Tabs, content)
                val totalTabs = list.size
                // Every tab gets an equal share of the width
                val tabWidth = Counter()
                // Integer division means a leftover is dropped: width 1000 with 3 tabs gives 333
                // each and leaves 1 unused. With zero tabs the counter keeps its initial value.
                if (totalTabs > 0) tabWidth.value = maxWidth / totalTabs
                var maxHeight = 0
                for (i in 0 until list.size) {
                    val item = list[i] as MeasurableItem
                    // The row height is the tallest intrinsic height measured at the tab width.
                    maxHeight = Math.max(item.maxIntrinsicHeight(tabWidth.value), maxHeight)
                }
                val placeables = ArrayList<Any?>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i] as MeasurableItem
                    val width = tabWidth.value
                    // Guards the fixed constraints; a negative tab width or height fails before
                    // measuring.
                    if (width < 0 || maxHeight < 0) {
                        Checks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0")
                    }
                    // Every tab is measured with exact width and height, so all tabs come out the
                    // same size.
                    placeables.add(item.measure(ConstraintsHelper.create(width, width, maxHeight, maxHeight)))
                }
                val measures = ArrayList<Any?>(totalTabs)
                for (i in 0 until totalTabs) {
                    // The content width is the smaller of the tab's intrinsic width and the tab
                    // width, in dp, minus twice the horizontal padding.
                    val contentWidth = scope.toDp(Math.min((list[i] as MeasurableItem).maxIntrinsicWidth(maxHeight), tabWidth.value)) - TabDefaults.horizontalPadding * 2.0f
                    var m = DpValue(contentWidth)
                    val dp1 = DpValue(24.0f)
                    // Raises small widths to 24 dp. For example, 40 dp minus 32 dp of padding
                    // gives 8, which becomes 24.
                    if (m.compareTo(dp1) < 0) m = dp1
                    // Each bound starts at the tab width times its index and spans one tab width,
                    // plus the clamped content width used for the indicator.
                    measures.add(TabBounds(scope.toDp(tabWidth.value) * i, scope.toDp(tabWidth.value), m.value))
                }
                // The row takes the full max width and the tallest height, and the placement
                // lambda receives the placeables, bounds, indicator and divider.
                return scope.layout(maxWidth, maxHeight, EmptyLines.none, TabPlacement(placeables, scope, indicator, tabWidth, constraints, maxHeight, divider, measures, maxWidth))
            }
            19 -> {
                val start = first as CameraConfig
                val controller = second as CursorController
                val origin = third as CameraConfig
                val change = p1 as TrackedPoint
                val delta = p2 as OffsetValue

                // Drag deltas accumulate into start, and the handle position is the origin plus
                // that total.
                start.value = OffsetValue.plus(start.value, delta.packed)
                val position = OffsetValue.plus(origin.value, start.value)
                controller.startDrag(HandleKind.Cursor, position)
                // Only an accepted update consumes the pointer change, and haptic feedback runs
                // only when a haptics object is present.
                if (controller.update(controller.currentValue())) {
                    change.consume()
                    val feedback = controller.haptics
                    if (feedback != null) {
                        (feedback as FeedbackImpl).perform(9)
                    }
                }
            }
            // Builds a new top-bar lambda on each call and invokes it directly with the caller's
            // composer and flags.
            20 -> EditorTopBar(first as SettingsStore, second as String, third as EditorViewModel).invoke(p1 as Composer, p2 as Int)
            // Forwards three producers with a fresh ChangedFlags value.
            21 -> AndroidVersion.dialog(
                first as Producer,
                second as Producer,
                third as Producer,
                p1 as ComposeScope,
                ChangedFlags.update(7)
            )
            22 -> {
                val scope = first as CoroutineScope
                val version = second as VersionTriple
                val model = third as UpdateModel
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val label = TraceNames.stringOf(StringKeys.confirmTitle.value as StringResource, composer)
                    // Each changedInstance check runs because of the non-short-circuit or; the
                    // click lambda is rebuilt when any of the three instances changes.
                    val changed = composer.changedInstance(scope) or composer.changedInstance(version) or composer.changedInstance(model)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === SlotDefaults.empty) {
                        onClick = LaunchLambda(0, scope, model, version)
                        composer.updateRememberedValue(onClick)
                    }
                    ButtonHelper.button(
                        label,
                        onClick as Producer,
                        null, null, false, false, 0L,
                        composer, 0, 252
                    )
                } else composer.skipToGroupEnd()
            }
            else -> {
                // Registers two effects keyed on the controller's state, then renders the body.
                val controller = first as ScreenController
                val body = second as StateContent
                val content = third as ComposableContent
                val composer = p1 as ComposeScopeImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val state = controller.state
                    // Each effect has its own remembered slot, so changedInstance is called once
                    // per slot rather than reusing the first result.
                    val changed = composer.changedInstance(controller)
                    var firstEffect = composer.rememberedValue()
                    if (changed || firstEffect === SlotDefaults.empty) {
                        firstEffect = EffectLambda(controller, null, 0)
                        composer.updateRememberedValue(firstEffect)
                    }
                    // Launched with the state as key, so the effect restarts when the state
                    // changes.
                    Effects.launch(composer, firstEffect as BiCallback, state)
                    val changedAgain = composer.changedInstance(controller)
                    var secondEffect = composer.rememberedValue()
                    if (changedAgain || secondEffect === SlotDefaults.empty) {
                        secondEffect = EffectLambda(controller, null, 1)
                        composer.updateRememberedValue(secondEffect)
                    }
                    Effects.launch(composer, secondEffect as BiCallback, state)
                    // Rendering runs after both effects are registered.
                    body.render(state, content, composer, 0)
                } else composer.skipToGroupEnd()
            }
        }
        // Every branch except 18 returns this value, including the branches where the composer
        // skipped.
        return Completion.instance
    }
}
