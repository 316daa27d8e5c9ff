package unnamed

import com.fentedor.plain.enums.ButtonSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * One callable shared by nine unrelated cases: kind picks the branch in invoke, and the four
 * generic slots hold different types per constructor, so each cast in invoke must match the slot
 * order set by the constructor with the same kind.
 */
class ComposeLambdaCase : Function2<Any?, Any?, Any?> {

    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val enabled: Boolean

    constructor(
        onSubmit: Producer<*>,
        queue: PendingQueue,
        viewModel: LoadingViewModel,
        items: ArrayList<*>,
        enabled: Boolean,
    ) {
        kind = 0
        first = queue
        this.enabled = enabled
        second = viewModel
        third = items
        fourth = onSubmit
    }

    constructor(
        modifier: UiModifier,
        style: StyleSpec,
        enabled: Boolean,
        content: TripleAction,
        color: ColorValue,
        flags: Int,
    ) {
        kind = 4
        first = modifier
        second = style
        this.enabled = enabled
        third = content
        fourth = color
    }

    constructor(
        modifier: UiModifier,
        listState: ListStateHolder,
        section: SectionSpec,
        enabled: Boolean,
        onClick: Producer<*>,
        flags: Int,
    ) {
        kind = 5
        first = modifier
        second = listState
        third = section
        this.enabled = enabled
        fourth = onClick
    }

    constructor(
        dialog: DialogSpec,
        enabled: Boolean,
        onDismiss: Producer<*>,
        onConfirm: Producer<*>,
        onCancel: Producer<*>,
        flags: Int,
    ) {
        // The slot order differs from the parameter order: onDismiss goes to fourth, onConfirm to
        // second, onCancel to third, and invoke reads them back in that mapping.
        kind = 6
        first = dialog
        this.enabled = enabled
        fourth = onDismiss
        second = onConfirm
        third = onCancel
    }

    constructor(
        scope: ContentScope,
        modifier: UiModifier,
        onClick: Producer<*>,
        onLongClick: Producer<*>,
        enabled: Boolean,
        flags: Int,
    ) {
        // onClick is stored in fourth and onLongClick in third; the header call reads fourth
        // before third to restore the original order.
        kind = 2
        first = scope
        second = modifier
        fourth = onClick
        third = onLongClick
        this.enabled = enabled
    }

    constructor(
        scope: ContentScope,
        enabled: Boolean,
        entry: EntryData,
        style: EntryStyle,
        onClick: Producer<*>,
        flags: Int,
    ) {
        kind = 1
        first = scope
        this.enabled = enabled
        second = entry
        third = style
        fourth = onClick
    }

    constructor(
        dragStart: LongHolder,
        manager: SelectionController,
        handle: HandleKind,
        origin: LongHolder,
        isStartHandle: Boolean,
    ) {
        kind = 7
        first = dragStart
        second = manager
        third = handle
        fourth = origin
        // Here enabled carries whether the dragged handle is the start handle, not an enabled
        // state.
        enabled = isStartHandle
    }

    constructor(
        enabled: Boolean,
        listActions: ListActions,
        pageState: DefaultPageState,
        scope: CoroutineScope,
        countState: MutableValueHolder,
    ) {
        kind = 3
        this.enabled = enabled
        first = listActions
        second = pageState
        third = scope
        fourth = countState
    }

    constructor(
        indexState: MutableValueHolder,
        scope: CoroutineScope,
        enabled: Boolean,
        textState: MutableValueHolder,
        visibleState: MutableValueHolder,
    ) {
        kind = 8
        first = indexState
        second = scope
        this.enabled = enabled
        third = textState
        fourth = visibleState
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            0 -> {
                val outlinedIconButtonWithTooltip = first as PendingQueue
                val parentId = second as LoadingViewModel
                val path = third as ArrayList<*>
                val deleteName = fourth as Producer<*>
                val `$composer` = p0 as UiComposerImpl
                val `$changed` = p1 as Int
                // Bit 0 of the changed flags forces execution; otherwise the body runs unless the
                // low two bits equal 2, meaning the inputs are known unchanged and the group can
                // be skipped.
                if (`$composer`.shouldRun(`$changed` and 1, (`$changed` and 3) != 2)) {
                    val label = StringResolver.resolve(
                        ButtonStrings.confirmLabel.getValue() as StringResource,
                        `$composer`
                    )
                    // The button is enabled only while the queue holds at least one entry.
                    val hasItems = !outlinedIconButtonWithTooltip.isEmpty()
                    val changed = `$composer`.changedFlag(enabled) or
                        `$composer`.changedValue(parentId) or
                        `$composer`.changedValue(path) or
                        `$composer`.changedLambda(deleteName)
                    var onClick = `$composer`.rememberedValue()
                    // The click action is rebuilt only when one of its captured inputs changed or
                    // nothing was remembered yet, so recomposition keeps the same instance
                    // otherwise.
                    if (changed || onClick === ComposerDefaults.EMPTY) {
                        val action = SubmitAction(deleteName, outlinedIconButtonWithTooltip, parentId, path, enabled)
                        `$composer`.updateRememberedValue(action)
                        onClick = action
                    }
                    ButtonComponents.textButton(
                        label,
                        onClick as Producer<*>,
                        null,
                        null,
                        ButtonSize.MEDIUM,
                        false,
                        hasItems,
                        `$composer`,
                        196608,
                        92
                    )
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                Entries.entryItem(
                    first as ContentScope,
                    enabled,
                    second as EntryData,
                    third as EntryStyle,
                    fourth as Producer<*>,
                    p0 as UiComposer,
                    ChangedFlags.update(28681)
                )
                return Unit
            }

            2 -> {
                EntryHeaders.header(
                    first as ContentScope,
                    second as UiModifier,
                    fourth as Producer<*>,
                    third as Producer<*>,
                    enabled,
                    p0 as UiComposer,
                    ChangedFlags.update(9)
                )
                return Unit
            }

            3 -> {
                val listActions = first as ListActions
                val pageState = second as PageState
                val scope = third as CoroutineScope
                val countState = fourth as ValueHolder
                val `$composer` = p0 as UiComposerImpl
                val `$changed` = p1 as Int
                if (`$composer`.shouldRun(`$changed` and 1, (`$changed` and 3) != 2)) {
                    val icon = AppIcons.headerIcon.getValue() as IconGraphic
                    ComposeSupport.listItem(
                        null,
                        false,
                        StringResolver.resolve(ScreenStrings.title.getValue() as StringResource, `$composer`),
                        null,
                        null,
                        icon,
                        null,
                        null,
                        null,
                        false,
                        false,
                        ComposableLambdas.create(-1630416432, HeaderActions(enabled, scope, 6), `$composer`),
                        `$composer`,
                        0,
                        48,
                        2011
                    )
                    val modifier = EmptyModifier.INSTANCE
                    // The count row appears only when enabled and the count is positive; zero or
                    // disabled falls through to a hint text, disabled using the empty-screen hint
                    // instead of the no-selection hint.
                    if (enabled && (countState.getValue() as Number).toInt() > 0) {
                        // Each branch opens its own replace group with a distinct key so the
                        // composer can tell the two layouts apart when the condition flips.
                        `$composer`.startReplaceGroup(-1922463120)
                        val count = (countState.getValue() as Number).toInt()
                        val changedActions = `$composer`.changedValue(listActions)
                        var onClear = `$composer`.rememberedValue()
                        if (changedActions || onClear === ComposerDefaults.EMPTY) {
                            onClear = ListClickAction(listActions, 7)
                            `$composer`.updateRememberedValue(onClear)
                        }
                        CountViews.countRow(count, onClear as Producer<*>, `$composer`, 0)
                        `$composer`.closeGroup(false)
                    } else {
                        `$composer`.startReplaceGroup(-1922280995)
                        val hint = StringResolver.resolve(
                            if (enabled) {
                                SelectionStrings.noSelectionHint.getValue() as StringResource
                            } else {
                                ScreenStrings.emptyHint.getValue() as StringResource
                            },
                            `$composer`
                        )
                        val style = LayoutHelpers.bodyStyle(
                            `$composer`.readLocal(TypeScaleLocals.current) as TypeScale,
                            `$composer`
                        )
                        TextViews.text(
                            hint,
                            Paddings.symmetric(modifier, 16.0f, 0.0f, 2),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            `$composer`,
                            48,
                            0,
                            131068
                        )
                        `$composer`.closeGroup(false)
                    }
                    val pagerModifier = Sizes.fillWidth(modifier, 1.0f)
                    Pagers.horizontalPager(
                        0.0f,
                        0,
                        48,
                        16380,
                        null,
                        null,
                        PagerContent.pages,
                        `$composer`,
                        pagerModifier,
                        null,
                        null,
                        null,
                        null,
                        pageState,
                        null,
                        false
                    )
                    val rowModifier = Sizes.fillWidth(modifier, 1.0f)
                    val rowPolicy = RowPolicies.create(Arrangements.center, UiNodes.centerVertically, `$composer`, 6)
                    val keyHash = `$composer`.compoundKeyHash.hashCode()
                    val locals = `$composer`.currentLocals()
                    val materialized = UiSupport.materialize(`$composer`, rowModifier)
                    // Inline row layout: a new node is created only while inserting, otherwise the
                    // existing one is reused before its properties are refreshed.
                    `$composer`.startNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(NodeFactories.layoutNode)
                    } else {
                        `$composer`.useNode()
                    }
                    ComposeSupport.setNodeProperty(`$composer`, UiNodes.setMeasurePolicy, rowPolicy)
                    ComposeSupport.setNodeProperty(`$composer`, UiNodes.setLocals, locals)
                    ComposeSupport.setNodeProperty(`$composer`, UiNodes.setKeyHash, keyHash)
                    ComposeSupport.applyKeyHash(`$composer`)
                    ComposeSupport.setNodeProperty(`$composer`, UiNodes.setModifier, materialized)
                    `$composer`.startReplaceGroup(-1714019660)
                    // One indicator dot per page, highlighted for the current one
                    for (page in 0 until 2) {
                        val selected = pageState.currentPage() == page
                        val dotModifier = Clipping.clip(
                            Sizes.square(Paddings.symmetric(modifier, 2.0f, 0.0f, 2), 6.0f),
                            Shapes.circle
                        )
                        val color: Long
                        if (selected) {
                            `$composer`.startReplaceGroup(314575597)
                            color = (`$composer`.readLocal(PaletteLocals.current) as Palette).primary
                            `$composer`.closeGroup(false)
                        } else {
                            `$composer`.startReplaceGroup(314578296)
                            // Unselected dots use the outline color at 40% alpha.
                            color = ColorValue.withAlpha(
                                (`$composer`.readLocal(PaletteLocals.current) as Palette).outline,
                                0.4f
                            )
                            `$composer`.closeGroup(false)
                        }
                        Boxes.box(Backgrounds.background(dotModifier, color, UiSupport.defaultShape), `$composer`, 0)
                    }
                    `$composer`.closeGroup(false)
                    // This true close ends the row node opened by startNode; the false close
                    // before it ends the dot loop group.
                    `$composer`.closeGroup(true)
                    LayoutHelpers.verticalSpace(16.0f, `$composer`, 6)
                    Dividers.divider(Paddings.sides(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, `$composer`, 6, 6)
                    val changedActions = `$composer`.changedValue(listActions)
                    var onAction = `$composer`.rememberedValue()
                    if (changedActions || onAction === ComposerDefaults.EMPTY) {
                        onAction = ListClickAction(listActions, 8)
                        `$composer`.updateRememberedValue(onAction)
                    }
                    ComposeSupport.listItem(
                        Clickables.clickable(modifier, false, null, onAction as Producer<*>, 15),
                        false,
                        StringResolver.resolve(ActionStrings.actionLabel.getValue() as StringResource, `$composer`),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        null,
                        `$composer`,
                        0,
                        6,
                        3066
                    )
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                StyledItems.styledItem(
                    first as UiModifier,
                    second as StyleSpec,
                    enabled,
                    third as TripleAction,
                    fourth as ColorValue,
                    p0 as UiComposer,
                    ChangedFlags.update(196615)
                )
                return Unit
            }

            5 -> {
                ListPanels.listPanel(
                    first as UiModifier,
                    second as ListStateHolder,
                    third as SectionSpec,
                    enabled,
                    fourth as Producer<*>,
                    p0 as UiComposer,
                    ChangedFlags.update(24641)
                )
                return Unit
            }

            6 -> {
                UiKit.optionsDialog(
                    first as DialogSpec,
                    enabled,
                    fourth as Producer<*>,
                    second as Producer<*>,
                    third as Producer<*>,
                    p0 as UiComposer,
                    ChangedFlags.update(1)
                )
                return Unit
            }

            7 -> {
                val dragStart = first as LongHolder
                val manager = second as SelectionController
                val handle = third as HandleKind
                val origin = fourth as LongHolder
                val delta = p1 as PackedOffset
                // The drag delta accumulates into dragStart, so the handle position below is
                // origin plus the total drag so far, not just the latest step.
                dragStart.value = PackedOffset.plus(dragStart.value, delta.packedValue)
                val textState = manager.textState
                val valueState = manager.valueState
                val snapshot = textState.layoutResult()
                // With no text layout available yet, the drag is still accumulated but the handle
                // and selection are left untouched.
                if (snapshot != null) {
                    val layout = snapshot.layout
                    manager.updateHandle(handle, PackedOffset.plus(origin.value, dragStart.value))
                    val isStartHandle = enabled
                    // The selection is packed as start in the high 32 bits and end in the low 32 bits
                    val startOffset: Int = if (isStartHandle) {
                        layout.offsetFor(manager.previousOffset())
                    } else {
                        (valueState.current().selection shr 32).toInt()
                    }
                    val endOffset: Int = if (isStartHandle) {
                        (valueState.current().selection and 0xffffffffL).toInt()
                    } else {
                        layout.offsetFor(manager.previousOffset())
                    }
                    val previous = valueState.current().selection
                    val next = manager.computeSelection(
                        valueState.current(),
                        startOffset,
                        endOffset,
                        isStartHandle,
                        AdjustmentModes.standard,
                        false,
                        false,
                        AdjustmentCallback(9)
                    )
                    // A selection that is currently expanded is never collapsed by a drag step;
                    // the new range is applied only if the old one was already collapsed or the
                    // new one is still expanded.
                    if (PackedRange.isCollapsed(previous) || !PackedRange.isCollapsed(next)) {
                        valueState.updateSelection(next)
                    }
                }
                return Unit
            }

            else -> {
                val indexState = first as MutableValueHolder
                val scope = second as CoroutineScope
                val textState = third as MutableValueHolder
                val visibleState = fourth as MutableValueHolder
                val text = p0 as String
                val index = p1 as Int
                var indexChanged = false
                // A null stored text counts as changed, so any incoming string replaces it.
                val unchanged = text == (textState.getValue() as String?)
                if (index != (indexState.getValue() as Number).toInt()) {
                    indexChanged = true
                }
                if (!unchanged) {
                    textState.setValue(text)
                    AppState.selectedValue = text
                    // The text is saved only when it differs, and the index work runs on the
                    // background dispatcher only when the index moved, so repeating the same
                    // choice triggers neither.
                    scope.launch(block = SaveValueTask(text, null, 10) as suspend CoroutineScope.() -> Unit)
                }
                if (indexChanged) {
                    scope.launch(
                        Dispatching.background,
                        block = ApplyIndexTask(index, null, enabled) as suspend CoroutineScope.() -> Unit
                    )
                }
                // The picker is hidden on every call, even when nothing changed.
                visibleState.setValue(false)
                // A refresh event is posted only if text or index actually changed.
                if (!unchanged || indexChanged) {
                    val lock: Mutex = EventChannel.lock
                    UiSupport.post(RefreshEvent(2, 1, null))
                }
                return Unit
            }
        }
    }
}
