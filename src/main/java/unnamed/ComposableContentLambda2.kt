/*
 * Provides one reusable two-argument function object that serves as the composable content for
 * many unrelated screens and rows. It stores up to five captured values plus a case index, and
 * `invoke(composer, flags)` uses that index to choose what to render. Most cases cast the captured
 * values to the types one view function expects and forward them, together with the composer and a
 * fixed changed-flags value. Cases 3, 7, 8, 14, 19, 22, 23 and 28 compose inline instead: they
 * check the skip flags, keep callbacks in the composer's remembered slots, and some emit layout
 * nodes directly. Each case casts its values to fixed types, so values captured in the wrong order
 * fail with ClassCastException when composition runs.
 */
package unnamed

import com.fentedor.plain.data.DVideo
import com.fentedor.plain.httpserver.models.FileInfo
import com.fentedor.plain.ui.image.ImageModel
import unnamed.FileEntrySource as FileSource
import unnamed.MediaSharedState as SharedState
import unnamed.ThemePalette as ColorPalette
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import com.fentedor.plain.ui.base.ToastType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * The five fields are untyped, and only `caseIndex` decides how `invoke` reads them, so the same
 * field can hold a Navigator in one case and a String in another.
 */
class ComposableContentLambda2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val caseIndex: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The extra Int is dropped, and the five values keep their positions.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, ignored: Int, caseIndex: Int) :
        this(first, second, third, fourth, fifth, caseIndex)

    /**
     * The function-typed parameters are listed in a different order from the fields. The
     * `NoArgFunction` passed fourth lands in field `fifth`, and the `ThreeArgFunction` passed
     * fifth lands in `fourth`, because the delegation call passes them by their parameter names.
     */
    constructor(first: String?, second: Any?, third: Any?, fifth: NoArgFunction?, fourth: ThreeArgFunction?, ignored: Int, caseIndex: Int) :
        this(first, second, third, fourth, fifth, caseIndex)

    /**
     * As with the previous constructor, the names and not the positions decide the mapping: the
     * third argument fills `fifth` and the fourth fills `third`.
     */
    constructor(first: Any?, second: Any?, fifth: NoArgFunction?, third: Any?, fourth: ThreeArgFunction?, ignored: Int, caseIndex: Int) :
        this(first, second, third, fourth, fifth, caseIndex)

    /**
     * Fixes the index at 23 and reorders the arguments to match what case 23 casts: `items`
     * becomes `second` and `shared` becomes `third`, so the caller's order differs from the stored
     * order.
     */
    constructor(list: List<*>?, shared: SharedState?, items: ObservableList?, scope: CoroutineScope?, pagerModel: PagerModel?) :
        this(list, items, shared, scope, pagerModel, 23)

    /**
     * `p1` is always cast to a composer and `p2` to the Int changed-flags word. The return value
     * is always the shared Unit value, never a computed result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These five lookups run on every call, whichever case is taken. Only some cases use them.
        val columnArrangement = Arrangements.top
        val nodeFactory = UiNodes.factory
        // This is the starting modifier that cases 7, 23 and 28 extend or materialize.
        val baseModifier = EmptyModifier.INSTANCE
        // This sentinel is what `rememberedValue()` returns for an unfilled slot. It is compared
        // by identity (`===`) to decide whether a callback has to be created.
        val empty = ComposerValues.empty
        val unit = UnitValue.VALUE
        // Any index not matched below, including negatives and values over 28, falls to the final
        // `else` branch.
        return when (caseIndex) {
            0 -> {
                // Forwarding cases only check that `p2` is an Int. The incoming flags are not
                // passed on; each callee receives `updateChangedFlags` of its own constant
                // instead.
                p2 as Int
                EntryViews.entryItem(first as Entry, second as EntryContext, third as SharedState, fourth as ItemActions, fifth as NoArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(585))
                unit
            }
            1 -> {
                p2 as Int
                PanelViews.panel(first as PanelState, second as UiModifier, third as IconSource, fourth as ContentAlignment, fifth as StyleSpec, p1 as UiComposer, ComposerUtils.updateChangedFlags(433))
                unit
            }
            2 -> {
                p2 as Int
                CommonViews.framedBox(first as UiModifier, second as ShapeSpec, third as ColorSpec, fourth as ElevationSpec, fifth as ComposableBlock, p1 as UiComposer, ComposerUtils.updateChangedFlags(24577))
                unit
            }
            3 -> {
                val holder = first as RowHolder
                val model = second as ItemsModel
                val busyIds = model.busyIds
                val record = third as ItemRecord
                val recordId = record.id
                val context = fourth as ActionContext
                val onDone = fifth as NoArgFunction
                val flags = p2 as Int
                // The low two bits of the flags decide whether the block counts as changed: flags
                // 2 gives false, while 0, 1 and 3 give true. Bit 0 goes to `shouldExecute`
                // separately, and if that call declines, the block skips to the end of its group.
                val changed = (flags and 3) != 2
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(flags and 1, changed)) {
                    // The two branches open groups with different keys. Switching between the
                    // active and inactive status therefore replaces the slots, instead of reusing
                    // the click action remembered by the other branch.
                    if (holder.status.isActive()) {
                        composer.startGroup(-1911032959)
                        val label = ResourceViews.stringFor(AppStrings.primaryLabel.value as StringKey, composer)
                        val size = ButtonSize.MEDIUM
                        val type = ButtonType.TERTIARY
                        // Whether the record's id is in the model's `busyIds` set is passed
                        // straight through as a button argument. The inactive branch computes the
                        // same value.
                        val contains = busyIds.contains(recordId)
                        // These checks use the non-short-circuit `or` so all four changed checks
                        // run on every composition, each one recording its current value in the
                        // composer. A short-circuit `||` would skip recordings after the first
                        // true result.
                        val changedArgs = composer.changedInstance(model) or composer.changedInstance(context) or
                            composer.changedInstance(record) or composer.changed(onDone)
                        // The stored click action is reused unless one of the four inputs changed
                        // or the slot is still empty. The last argument, 0, selects the action
                        // mode used for active records.
                        var onClick = composer.rememberedValue()
                        if (changedArgs || onClick === empty) {
                            onClick = ButtonClickAction(model, context, record, onDone, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        ItemViews.actionButton(label, onClick as NoArgFunction, null, type, size, contains, false, composer, 221184, 140)
                        composer.end(false)
                    } else {
                        composer.startGroup(-1910526233)
                        val label = ResourceViews.stringFor(FormStrings.dangerLabel.value as StringKey, composer)
                        val size = ButtonSize.MEDIUM
                        val type = ButtonType.DANGER
                        val contains = busyIds.contains(recordId)
                        val changedArgs = composer.changedInstance(model) or composer.changedInstance(context) or
                            composer.changedInstance(record) or composer.changed(onDone)
                        var onClick = composer.rememberedValue()
                        if (changedArgs || onClick === empty) {
                            // This branch uses the same remember logic as the active one, but
                            // builds the action with mode 1, so the two buttons trigger different
                            // behaviour.
                            onClick = ButtonClickAction(model, context, record, onDone, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        ItemViews.actionButton(label, onClick as NoArgFunction, null, type, size, contains, false, composer, 221184, 140)
                        composer.end(false)
                    }
                } else {
                    // When execution is declined, the whole group is skipped and the nodes from
                    // the previous composition stay in place.
                    composer.skipToEnd()
                }
                unit
            }
            4 -> {
                p2 as Int
                DetailViews.detailCard(first as String, second as String, third as String, fourth as ItemsModel, fifth as Navigator, p1 as UiComposer, ComposerUtils.updateChangedFlags(4097))
                unit
            }
            5 -> {
                p2 as Int
                // The argument order differs from the field order: `fifth` is passed before
                // `fourth`.
                SettingViews.settingRow(first as String, second as String, third as ImageSource, fifth as NoArgFunction, fourth as OneArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(1))
                unit
            }
            6 -> {
                p2 as Int
                CommonViews.listSection(first as Navigator, second as ScrollState, third as PaddingSpec, fourth as ItemsModel, fifth as OneArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(4673))
                unit
            }
            7 -> {
                val pager = first as PagerController
                val list = second as List<*>
                val scope = third as CoroutineScope
                val navigator = fourth as Navigator
                val state = fifth as MutableValue
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val composer = p1 as UiComposerImpl
                // The group is skipped unless the flags and the changed check allow it to run.
                if (composer.shouldExecute(flags and 1, changed)) {
                    // Emit the column layout node
                    val measurePolicy = ColumnLayouts.columnPolicy(columnArrangement, LayoutConstants.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val modifier = ModifierTools.materialize(composer, baseModifier)
                    // Node emission follows a fixed sequence. A reusable node is started, then
                    // created when inserting or reused otherwise, and only after that are its
                    // measure policy, locals, key hash and modifier written. The updaters write to
                    // the current node, so it must exist before any `set` call.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, LayoutConstants.setMeasurePolicy, measurePolicy)
                    Updaters.set(composer, LayoutConstants.setLocals, locals)
                    Updaters.set(composer, LayoutConstants.setKeyHash, keyHash)
                    Updaters.applyKey(composer)
                    Updaters.set(composer, LayoutConstants.setModifier, modifier)
                    // The bar colours start from the palette's surface colour, read from the
                    // composition local. The other colour parameters are left to their defaults.
                    val barColors = BarDefaults.colors((composer.consume(PaletteLocals.current) as ColorPalette).surfaceColor, 0L, composer, 62)
                    // The title, navigation and action slots are each wrapped in a remembered
                    // composable block under its own key. The title captures the pager, list and
                    // scope, the navigation slot captures the navigator, and the actions capture
                    // the pager and state.
                    BarViews.topBar(ComposableBlocks.remember(-1015510684, TitleBlock(pager, list, scope), composer), null,
                        ComposableBlocks.remember(1605866726, NavBlock(navigator, 11), composer),
                        ComposableBlocks.remember(-92644273, ActionsBlock(10, pager, state), composer), 0.0f,
                        null, barColors, null, composer, 3462, 178)
                    // `end(true)` closes the node group opened by `startReusableNode`, so it has
                    // to pair with that call.
                    composer.end(true)
                } else {
                    composer.skipToEnd()
                }
                unit
            }
            8 -> {
                val refreshState = first as RefreshState
                val source = second as FeedSource
                val padding = third as LayoutPadding
                val items = fourth as ObservableList
                val handler = fifth as FeedHandler
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(flags and 1, changed)) {
                    // Only `refreshState` and `source` are compared. The `items` list captured
                    // when the action was built is kept until one of those two changes.
                    val changedArgs = composer.changedInstance(refreshState) or composer.changedInstance(source)
                    var onRefresh = composer.rememberedValue()
                    if (changedArgs || onRefresh === empty) {
                        onRefresh = RefreshAction(18, items, refreshState, source)
                        composer.updateRememberedValue(onRefresh)
                    }
                    // The refresh state is observed with the remembered action before the refresh
                    // box is emitted, so both see the same state object.
                    EffectViews.observe(refreshState, onRefresh as OneArgFunction, composer)
                    RefreshViews.refreshBox(refreshState, padding, ComposableBlocks.remember(-497631156, ItemsBlock(27, handler, refreshState), composer), composer, 384)
                } else {
                    composer.skipToEnd()
                }
                unit
            }
            9 -> {
                p2 as Int
                // Like the other forwarding cases, this case casts the five values in their stored
                // order and passes a fixed changed-flags constant.
                ScreenViews.docScreen(first as Navigator, second as DocModel, third as SharedState, fourth as PlaybackModel, fifth as FolderModel, p1 as UiComposer, ComposerUtils.updateChangedFlags(1))
                unit
            }
            10 -> {
                p2 as Int
                ComposableBlocks.listPanel(first as FileEntry, second as FileSource, third as List<*>, fourth as ViewerState, fifth as NoArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(73))
                unit
            }
            11 -> {
                p2 as Int
                EditorViews.editorScreen(first as Navigator, second as String, third as SharedState, fourth as EditorModel, fifth as EditorState, p1 as UiComposer, ComposerUtils.updateChangedFlags(4609))
                unit
            }
            12 -> {
                p2 as Int
                ToolbarViews.toolbar(first as Navigator, second as EditorState, third as ScrollBehavior, fourth as CoroutineScope, fifth as NoArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(65))
                unit
            }
            13 -> {
                p2 as Int
                MediaViews.mediaRow(first as Navigator, second as MediaEntry, third as MenuState, fourth as String, fifth as ListModel, p1 as UiComposer, ComposerUtils.updateChangedFlags(577))
                unit
            }
            14 -> {
                val behavior = first as ScrollBehavior
                val search = second as SearchState?
                val navigator = third as Navigator
                val viewer = fourth as ViewerState
                val model = fifth as ViewerModel
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(flags and 1, changed)) {
                    // The loading layout is always shown with `true` as its first argument. Its
                    // content block is remembered with the five captured values and mode 0.
                    ScreenViews.loadingLayout(true, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                        ComposableBlocks.remember(-418810902, ContentBlock(behavior, search, navigator, viewer, model, 0), composer), composer, 200070, 18)
                } else {
                    composer.skipToEnd()
                }
                unit
            }
            15 -> {
                p2 as Int
                ImageViews.imageScreen(first as Navigator, second as ImageModel, third as SharedState, fourth as FolderModel, fifth as PlaybackModel, p1 as UiComposer, ComposerUtils.updateChangedFlags(1))
                unit
            }
            16 -> {
                p2 as Int
                // Here the callee takes `fifth` before `third` and `fourth`, so the stored order
                // does not match the argument order.
                BarDefaults.sheetContent(first as SheetState, second as SheetModel, fifth as NoArgFunction, third as SheetItem, fourth as NoArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(29129))
                unit
            }
            17 -> {
                p2 as Int
                SelectionViews.selectableRow(first as SelectionHelper, second as SelectableItem, third as TextState, fourth as FileInfo, fifth as Map<*, *>, p1 as UiComposer, ComposerUtils.updateChangedFlags(3081))
                unit
            }
            18 -> {
                p2 as Int
                // The two function arguments are passed in the order `fifth`, then `third`, then
                // `fourth`.
                ResourceViews.groupList(first as GroupModel, second as ArrayList<*>, fifth as NoArgFunction, third as NoArgFunction, fourth as OneArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(24577))
                unit
            }
            19 -> {
                val screen = first as SelectScreenState
                val selection = screen.selection
                val navigator = second as Navigator
                val behavior = third as ScrollBehavior
                val barModel = fourth as BarModel
                val state = fifth as MutableValue
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(flags and 1, changed)) {
                    // In select mode the bar shows a formatted count of selected items; otherwise
                    // it shows a navigable bar with an empty title. Each branch has its own group
                    // key.
                    if (selection.isSelectMode()) {
                        composer.startGroup(-622517321)
                        val title = ComposableBlocks.remember(-1242718815, SelectTitleBlock(screen, 3), composer)
                        val value = SelectionStrings.xSelected.value as StringKey
                        val items = selection.items
                        // Count the selected items for the title
                        var count: Int
                        // An empty item list skips the iteration and leaves the count at 0.
                        if (!items.isEmpty()) {
                            val iterator = items.listIterator()
                            count = 0
                            while (true) {
                                // The iterator is cast on every pass. Its `hasNext` and `next`
                                // drive the loop until it runs out.
                                val stateIterator = iterator as StateListIterator
                                if (!stateIterator.hasNext()) {
                                    break
                                }
                                // Only items whose `itemId` the selection reports as selected are
                                // counted. For example, five items with ids 1 to 5, where 2 and 4
                                // are selected, give a count of 2. If the increment wraps past
                                // Int.MAX_VALUE the count turns negative, which calls
                                // `countOverflow` and throws.
                                if (selection.isSelected((stateIterator.next() as SelectableItem).itemId) && ++count < 0) {
                                    CommonViews.countOverflow()
                                    throw NullPointerException()
                                }
                            }
                        } else {
                            count = 0
                        }
                        // The count is the single format argument for the selected-count string.
                        val args = arrayOf<Any?>(count)
                        // `runBlocking` holds the composing thread until the format task returns
                        // the title String, so the formatted count is ready before the bar is
                        // emitted.
                        AppBars.topAppBar(null, null, title,
                            runBlocking(block = StringFormatTask(value, args, null, 24) as suspend CoroutineScope.() -> Any?) as String,
                            null, null, null, ComposableBlocks.remember(-401032141, SelectActionsBlock(screen, 3), composer), null, composer, 100663680,
                            755)
                        composer.end(false)
                    } else {
                        composer.startGroup(-621902808)
                        // Outside select mode the bar receives the navigator and scroll behaviour,
                        // and its actions block captures the bar model, screen and state.
                        AppBars.topAppBar(navigator, null, null, "", null, null, null, ComposableBlocks.remember(-996212790, BarActionsBlock(20, barModel, screen, state), composer),
                            behavior, composer, 100666368, 246)
                        composer.end(false)
                    }
                } else {
                    composer.skipToEnd()
                }
                unit
            }
            20 -> {
                p2 as Int
                RowViews.labeledRow(first as String, second as BadgeSpec, third as String, fourth as UiModifier, fifth as NoArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(24577))
                unit
            }
            21 -> {
                p2 as Int
                // The `fifth` callback goes to the callee before `fourth`.
                ScreenViews.toastBar(first as String, second as ToastType, third as String, fifth as NoArgFunction, fourth as NoArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(24577))
                unit
            }
            22 -> {
                val modifier = first as UiModifier
                val state = second as MutableValue
                val content = third as ComposableBlock
                val boxContent = fourth as BoxContent
                val onDismiss = fifth as NoArgFunction
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(flags and 1, changed)) {
                    // The position callback is created once, on the first composition, and never
                    // compared against its inputs. A different `state` passed later still reaches
                    // the callback built the first time.
                    var onPositioned = composer.rememberedValue()
                    if (onPositioned === empty) {
                        onPositioned = PositionCallback(13, state)
                        composer.updateRememberedValue(onPositioned)
                    }
                    // The remembered callback is attached to the caller's modifier before
                    // materialization, so the box node carries it.
                    val boxModifier = ModifierTools.withCallback(modifier, onPositioned as OneArgFunction)
                    val measurePolicy = BoxLayouts.boxPolicy(LayoutConstants.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierTools.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, LayoutConstants.setMeasurePolicy, measurePolicy)
                    Updaters.set(composer, LayoutConstants.setLocals, locals)
                    Updaters.set(composer, LayoutConstants.setKeyHash, keyHash)
                    Updaters.applyKey(composer)
                    Updaters.set(composer, LayoutConstants.setModifier, materialized)
                    // `content` is emitted before `boxContent`, so its nodes come first among the
                    // box's children. `onDismiss` is forwarded only to `boxContent`.
                    content.invoke(composer, 0)
                    boxContent.render(onDismiss, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToEnd()
                }
                unit
            }
            23 -> {
                val list = first as List<*>
                val shared = third as SharedState
                val items = second as ObservableList
                val scope = fourth as CoroutineScope
                val pagerModel = fifth as PagerModel
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(flags and 1, changed)) {
                    // The row fills the full width of its parent (fraction 1.0) and uses a 16-unit
                    // spaced arrangement.
                    val fillModifier = Sizes.fillWidth(baseModifier, 1.0f)
                    val arrangement = SpacingArrangement(16.0f, true, AlignmentRule(22))
                    // All five captured values go into the remembered row content block, which is
                    // built with mode 9.
                    val block = ComposableBlocks.remember(770560495, ContentBlock(list, shared, items, scope, pagerModel, 9), composer)
                    ListViews.lazyRow(fillModifier, arrangement, Arrangements.defaultSpacing, null, 0, 0, block, composer, 1573302, 56)
                } else {
                    composer.skipToEnd()
                }
                unit
            }
            24 -> {
                p2 as Int
                // The callee receives `fifth` before `fourth`.
                AppBars.dialogRow(first as String, second as String, third as BadgeSpec, fifth as NoArgFunction, fourth as ComposableBlock, p1 as UiComposer, ComposerUtils.updateChangedFlags(27649))
                unit
            }
            25 -> {
                p2 as Int
                InfoViews.infoRow(first as Navigator, second as String, third as String, fourth as String, fifth as InfoStyle, p1 as UiComposer, ComposerUtils.updateChangedFlags(1))
                unit
            }
            26 -> {
                p2 as Int
                VideoViews.videosScreen(first as Navigator, second as VideosModel, third as SharedState, fourth as FolderModel, fifth as PlaybackModel, p1 as UiComposer, ComposerUtils.updateChangedFlags(1))
                unit
            }
            27 -> {
                p2 as Int
                ItemViews.videoItem(first as DVideo, second as VideosModel, third as SharedState, fourth as ItemActions, fifth as NoArgFunction, p1 as UiComposer, ComposerUtils.updateChangedFlags(585))
                unit
            }
            28 -> {
                val hint = first as String
                val selectedIds = second as Set<*>
                val nameState = third as MutableValue
                val errorState = fourth as MutableValue
                val selectionState = fifth as MutableValue
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                // The low bit is extracted once and passed to `shouldExecute`, the same as in the
                // other inline cases.
                val executeFlag = flags and 1
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(executeFlag, changed)) {
                    // Emit the column layout node
                    val measurePolicy = ColumnLayouts.columnPolicy(columnArrangement, LayoutConstants.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val modifier = ModifierTools.materialize(composer, baseModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, LayoutConstants.setMeasurePolicy, measurePolicy)
                    Updaters.set(composer, LayoutConstants.setLocals, locals)
                    Updaters.set(composer, LayoutConstants.setKeyHash, keyHash)
                    Updaters.applyKey(composer)
                    Updaters.set(composer, LayoutConstants.setModifier, modifier)
                    // The form is laid out in this order: name label, 8-unit spacer, name field,
                    // 32-unit spacer, list label, 4-unit spacer, and a 200-unit-high selectable
                    // list. Both labels use the body style and the palette's text colour.
                    val title = ResourceViews.stringFor(FormStrings.nameLabel.value as StringKey, composer)
                    val typographyLocal = TypographyLocals.local
                    val titleStyle = (composer.consume(typographyLocal) as TypeScale).bodyStyle
                    val paletteLocal = PaletteLocals.current
                    Texts.text(title, null, (composer.consume(paletteLocal) as ColorPalette).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131066)
                    RowViews.spacer(composer, Sizes.height(baseModifier, 8.0f))
                    val value = nameState.value as String
                    var onValueChange = composer.rememberedValue()
                    // The value-change callback is created only once and captures `nameState` and
                    // `errorState`, so it can update both from the field.
                    if (onValueChange === empty) {
                        onValueChange = NameChangeCallback(nameState, errorState, 3)
                        composer.updateRememberedValue(onValueChange)
                    }
                    val onChange = onValueChange as OneArgFunction
                    val errorText: String
                    // Both branches open a group, even the one that reads no resource. This keeps
                    // the slot layout the same whichever way `errorState` flips.
                    if (errorState.value as Boolean) {
                        composer.startGroup(478388322)
                        errorText = ResourceViews.stringFor(FormStrings.nameError.value as StringKey, composer)
                        composer.end(false)
                    } else {
                        composer.startGroup(1945188236)
                        composer.end(false)
                        // When `errorState` is false, the field receives an empty string as its
                        // error text instead of the resource string.
                        errorText = ""
                    }
                    // The field shows the current `nameState` value and the caller-supplied
                    // `hint`.
                    InputViews.textField(false, value, null, true, onChange, null, false, hint, errorText, false, null, null, composer, 27654, 0, 3684)
                    RowViews.spacer(composer, Sizes.height(baseModifier, 32.0f))
                    val listTitle = ResourceViews.stringFor(ListStrings.listLabel.value as StringKey, composer)
                    val listTitleStyle = (composer.consume(typographyLocal) as TypeScale).bodyStyle
                    Texts.text(listTitle, null, (composer.consume(paletteLocal) as ColorPalette).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer,
                        0, 0, 131066)
                    RowViews.spacer(composer, Sizes.height(baseModifier, 4.0f))
                    val listModifier = Sizes.height(baseModifier, 200.0f)
                    // The select callback is rebuilt whenever a different `selectedIds` instance
                    // arrives. It writes to `selectionState`.
                    val changedSet = composer.changedInstance(selectedIds)
                    var onSelect = composer.rememberedValue()
                    if (changedSet || onSelect === empty) {
                        onSelect = SelectionCallback(11, selectedIds, selectionState)
                        composer.updateRememberedValue(onSelect)
                    }
                    // The list takes its height from `listModifier`. Every other slot is a
                    // constant or null apart from the select callback.
                    SelectionViews.itemList(6, 510, null, null, null, composer, null, onSelect as OneArgFunction, null, listModifier, null, false, false)
                    composer.end(true)
                } else {
                    composer.skipToEnd()
                }
                unit
            }
            else -> {
                // This branch handles index 29 and every unmatched index. It forwards to
                // `sectionRow` with a fixed changed-flags constant.
                p2 as Int
                ItemViews.sectionRow(first as Navigator, second as MediaEntry, third as String, fourth as String, fifth as ListModel, p1 as UiComposer, ComposerUtils.updateChangedFlags(65))
                unit
            }
        }
    }
}
