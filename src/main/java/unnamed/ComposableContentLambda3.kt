/*
 * Renders the bodies of eleven composable lambdas (cases 0 to 10) from one class, with the integer
 * case number choosing which body runs. Each secondary constructor stores six values in the holder
 * fields in a fixed slot order, and invoke casts those fields back to the types its case needs.
 * The arguments are used the same way in every case: p1 is the Composer, p2 carries the change
 * bits and p0 is the lambda's own parameter, either a padding, a page scope or unused. Every case
 * checks whether it can skip before it opens any nodes or groups, and then emits through the same
 * composer calls: node creation, replace groups and remembered callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Typography
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.httpserver.models.Audio
import com.fentedor.plain.enums.AppFeatureType
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import com.fentedor.plain.enums.DarkTheme
import com.fentedor.plain.ui.base.ToastType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import unnamed.resources.StringResource

/**
 * Several composable content lambdas merged into one class: [caseId] picks the body,
 * the holder fields carry the captured values.
 */
class ComposableContentLambda3(
    @JvmField val holderA: Any?,
    @JvmField val holderF: Any?,
    @JvmField val holderC: Any?,
    @JvmField val holderD: Any?,
    @JvmField val holderB: Any?,
    @JvmField val holderE: Any?,
    @JvmField val caseId: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores state in holderA, navController in holderF, list in holderC, list1 in holderD,
     * dialogState in holderB and scrollState in holderE, with case 4. So the argument order here
     * does not match the field order, and case 4 reads the fields back by these slots.
     */
    constructor(state: id2, dialogState: zd8, list: List<*>, list1: List<*>, scrollState: v59, navController: NavHostController) :
        this(state, navController, list, list1, dialogState, scrollState, 4)

    /**
     * Puts viewModel in holderA, navController in holderF, listState in holderC, scope in holderD,
     * firstState in holderB and secondState in holderE, then selects case 7. Swapping two
     * arguments here would make case 7 cast them to the wrong types.
     */
    constructor(listState: ListPosition, viewModel: BrowseViewModel, navController: NavHostController, scope: CoroutineScope, firstState: MutableState<Any?>, secondState: MutableState<Any?>) :
        this(viewModel, navController, listState, scope, firstState, secondState, 7)

    /**
     * Maps scope to holderA, navController to holderF, focusManager to holderC, searchInput to
     * holderD, primaryLoading to holderB and dangerLoading to holderE for case 5, the two-button
     * form.
     */
    constructor(scope: CoroutineScope, focusManager: FocusManager, searchInput: String, navController: NavHostController, primaryLoading: MutableState<Boolean>, dangerLoading: MutableState<Boolean>) :
        this(scope, navController, focusManager, searchInput, primaryLoading, dangerLoading, 5)

    /**
     * Maps viewModel to holderA, handler to holderF, listState to holderC, scope to holderD,
     * dialogState to holderB and itemsState to holderE for case 3, the selection list.
     */
    constructor(viewModel: SelectViewModel, listState: ListPosition, itemsState: MutableState<*>, handler: hg8, scope: CoroutineScope, dialogState: MutableState<*>) :
        this(viewModel, handler, listState, scope, dialogState, itemsState, 3)

    /**
     * Body of case 10, which emits a fixed column of spacing, a header, three optional panels and
     * bottom space. It reads only p1 and p2. p0 is ignored.
     */
    private fun detailsContent(p0: Any?, p1: Any?, p2: Any?): Any? {
        // Nullable on purpose: a null details value leads to the empty replace group below, and no
        // panels are drawn.
        val details = holderA as MediaDetails?
        val title = holderF as String
        val onDismiss = holderC as Function0<Any?>
        val previewState = holderD as PreviewState
        val scope = holderB as CoroutineScope
        val onAction = holderE as Function0<Any?>
        val intValue = p2 as Int
        val composer = p1 as Composer
        // Bit 0 of intValue and the 0x11 mask decide whether the body runs. When shouldExecute returns
        // false, nothing is emitted and skipToGroupEnd skips the group, so the body must not have side effects that
        // the skip path needs.
        if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
            BaseViews.verticalSpace(32.0f, composer, 6)
            // The header is wrapped by composableLambda under a fixed key, so the same lambda slot
            // is reused across recompositions while its captured title, onDismiss, previewState,
            // scope and onAction are refreshed.
            id6.h(composableLambda(composer, 1308305127, true, MediaDetailsHeader(title, onDismiss, previewState, scope, onAction, 16)), composer, 6)
            BaseViews.verticalSpace(24.0f, composer, 6)
            // Both branches open a group with its own key, so switching between null and non-null
            // details replaces the slot contents instead of mixing them. Every startReplaceGroup must
            // be matched by endReplaceGroup on the same branch.
            if (details != null) {
                composer.startReplaceGroup(-903852491)
                // All three panels share this modifier base with 16 of horizontal padding. Two
                // show the details and the third shows the preview state, in that fixed order with
                // 16 of space between them.
                val modifierCompanion = EmptyModifier.INSTANCE
                BaseViews.panel(Paddings.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), composableLambda(composer, 75101004, true, DetailsCardLambda(details, 3)), composer, 48, 0)
                BaseViews.verticalSpace(16.0f, composer, 6)
                BaseViews.panel(Paddings.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), composableLambda(composer, 8610435, true, DetailsCardLambda(details, 4)), composer, 48, 0)
                BaseViews.verticalSpace(16.0f, composer, 6)
                BaseViews.panel(Paddings.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), composableLambda(composer, -2139790396, true, PreviewCardLambda(previewState, 2)), composer, 48, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-902484027)
                composer.endReplaceGroup()
            }
            // Runs on both branches, so the bottom space is emitted whether or not details exist.
            BaseViews.bottomSpace(null, composer, 0, 1)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on caseId. Each case casts the holders, reads the change bits from p2 and the
     * Composer from p1, and returns Unit whether it ran or skipped.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // Shared values are read once before the dispatch. The node factory, top arrangement and
        // empty modifier are used by the cases that build a column or box node themselves.
        val nodeFactory = UiNodeOps.nodeFactory
        val arrangement = Alignments.top
        val modifierCompanion = EmptyModifier.INSTANCE
        // The sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block compares it by identity to decide whether to build a first value.
        val empty = Composer.Empty
        val unit = Unit
        // Case numbers come from the constructors. Case 11 and any number with no branch return
        // Unit and emit nothing.
        return when (caseId) {
            0 -> {
                val handler = holderA as SearchableListViewModel
                val showMenu = holderF as NavHostController
                val downloadPlugin = holderC as ListPosition
                val items = holderD as o33
                val headers = holderB as zd8
                val isContentEmpty = holderE as State<*>
                // The padding handed to this lambda. Its top value becomes the column's top
                // padding, and the whole padding is passed on to the list.
                val scrollState = p0 as PaddingValues
                var intValue = p2 as Int
                val composer = p1 as Composer
                // Taken before any group is opened. The empty-list branch ends with endToMarker(groupKey),
                // which closes everything opened since this point in one call, so it needs no
                // endReplaceGroup/endNode pairs of its own.
                val groupKey = composer.currentMarker
                // Bits 1-2 hold the padding's change state. They are filled in only when the
                // caller left them at zero: 4 if the composer reports the padding changed, 2 if
                // not.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (!composer.changed(scrollState)) 2 else 4)
                }
                // Example: a caller value of 16 with an unchanged padding becomes 18, and 18 and
                // 0x13 is 18, so the second argument is false. A changed padding gives 20, and 20
                // and 0x13 is 16, so the second argument is true.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // The number returned by scrollState.d() is passed as the top edge value. The
                    // other edges stay at zero.
                    val top = scrollState.d()
                    val modifier = Paddings.paddingEdges(EmptyModifier.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13)
                    // Column measuring uses the shared top arrangement and start alignment, so the
                    // children stack from the top.
                    val measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 0)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    // Starts a reusable node. On first insertion a node is created from the
                    // factory, and otherwise the existing one is reused. The set calls after this
                    // write the measure policy, local map, key hash and materialized modifier into
                    // that node in this order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap)
                    NodeUpdater.set(composer, UiNodeOps.setKeyHash, hashCode)
                    NodeUpdater.finishKeyHash(composer)
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
                    composer.startReplaceGroup(858422720)
                    // With an empty list only the no-data column is shown, using the loading and
                    // searching flags to pick its state. The early endToMarker(groupKey) closes both the
                    // inner and outer groups and the node.
                    if ((handler.items.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(858446775)
                        NoDataViews.noDataColumn(handler.loading.value as Boolean, handler.searching.value as Boolean, composer, 0, 0)
                        composer.endToMarker(groupKey)
                    } else {
                        composer.startReplaceGroup(858549602)
                        // The inner group is closed at once, so the list sits outside it. The next
                        // endReplaceGroup closes the outer group and endNode ends the node.
                        composer.endReplaceGroup()
                        // The list receives isContentEmpty.value cast to a List together with the
                        // other captured values, so that state's value must hold a list whenever
                        // the handler has items.
                        MediaListViews.itemsList(
                            showMenu, handler, isContentEmpty.value as List<*>, downloadPlugin, items, headers, scrollState, composer,
                            0x40 or (intValue shl 18 and 0x380000)
                        )
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                val viewModel = holderA as AudiosViewModel
                val tagsViewModel = holderF as TagsViewModel
                val item = holderC as Audio
                val onDone = holderD as Function0<Any?>
                val sheetState = holderB as ty9
                val castState = holderE as MutableState<Boolean>
                val intValue = p2 as Int
                val composer = p1 as Composer
                // Case 1 lays out the action buttons for one audio item. Which buttons appear
                // depends on the read-only flag, trash mode, the item path check and the
                // MEDIA_TRASH feature.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    val readOnly = viewModel.readOnly
                    val trash = viewModel.trashMode
                    // The tags button appears only when the view model is not read-only. The empty
                    // else group keeps the slot structure different between the two states.
                    if (!(readOnly.value as Boolean)) {
                        composer.startReplaceGroup(-2143122691)
                        // The Boolean or operator here does not short-circuit, so every changed
                        // call runs on every pass. That keeps each call's slot reads in step even
                        // when an earlier input already changed.
                        val changed = composer.changed(tagsViewModel) or composer.changedInstance(item) or composer.changed(onDone)
                        // rememberedValue reads the slot's cached value. A new callback is built and
                        // stored with updateRememberedValue only when an input changed or the slot is still empty. Otherwise the
                        // same instance is reused across recompositions.
                        var onTags = composer.rememberedValue()
                        if (changed || onTags === empty) {
                            onTags = AudioItemLambda(tagsViewModel, item, onDone, 3)
                            composer.updateRememberedValue(onTags)
                        }
                        ActionButtons.tagsButton(onTags as Function0<Any?>, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-2142946828)
                        composer.endReplaceGroup()
                    }
                    // Share, open, cast and select-all appear only outside trash mode. All of them
                    // sit inside this one replace group.
                    if (!(trash.value as Boolean)) {
                        composer.startReplaceGroup(-2142895678)
                        val changed = composer.changedInstance(item) or composer.changed(onDone)
                        var onShare = composer.rememberedValue()
                        if (changed || onShare === empty) {
                            onShare = ItemCallbackLambda(11, item, onDone)
                            composer.updateRememberedValue(onShare)
                        }
                        ActionButtons.shareButton(onShare as Function0<Any?>, composer, 0)
                        // Open and cast are offered only when bp9.i returns false for the item's
                        // path.
                        if (!bp9.i(item.path)) {
                            composer.startReplaceGroup(-2142715630)
                            val itemChanged = composer.changedInstance(item)
                            var onOpen = composer.rememberedValue()
                            if (itemChanged || onOpen === empty) {
                                onOpen = ItemLambda(item, 9)
                                composer.updateRememberedValue(onOpen)
                            }
                            ActionButtons.openButton(onOpen as Function0<Any?>, composer, 0)
                            // Remembered with no inputs, so the first callback built with
                            // castState stays in the slot as long as this group stays in the
                            // composition.
                            var onCast = composer.rememberedValue()
                            if (onCast === empty) {
                                onCast = VideoStateLambda(14, castState)
                                composer.updateRememberedValue(onCast)
                            }
                            ActionButtons.castButton(onCast as Function0<Any?>, composer, 6)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-2142498444)
                            composer.endReplaceGroup()
                        }
                        // Select-all depends only on the view model instance, so it is rebuilt
                        // only when a different view model arrives.
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var onSelectAll = composer.rememberedValue()
                        if (viewModelChanged || onSelectAll === empty) {
                            onSelectAll = AudioViewModelLambda(viewModel, 0)
                            composer.updateRememberedValue(onSelectAll)
                        }
                        ActionButtons.selectAllButton(onSelectAll as Function0<Any?>, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-2142386348)
                        composer.endReplaceGroup()
                    }
                    // With MEDIA_TRASH enabled, trash mode shows restore and delete, and normal
                    // mode shows a trash button. Without the feature, only a plain delete button
                    // is shown.
                    if (AppFeatures.isEnabled(AppFeatureType.MEDIA_TRASH)) {
                        composer.startReplaceGroup(-2142321093)
                        if (trash.value as Boolean) {
                            composer.startReplaceGroup(-2142289008)
                            // Restore, delete and trash all use AudioTrashLambda with the same
                            // four inputs. Only the trailing number differs (5, 0, 1 and 2), and
                            // it selects which callback body runs.
                            val changed = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(item) or composer.changed(onDone)
                            var onRestore = composer.rememberedValue()
                            if (changed || onRestore === empty) {
                                // Stored with updateRememberedValue before being assigned, so the cached value and
                                // the local always refer to the same instance.
                                val lambda = AudioTrashLambda(viewModel, sheetState, item, onDone, 5)
                                composer.updateRememberedValue(lambda)
                                onRestore = lambda
                            }
                            ActionButtons.restoreButton(onRestore as Function0<Any?>, composer, 0)
                            // Checked again with the same keys because this callback has its own
                            // slot. The restore check above does not cover it.
                            val deleteChanged = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(item) or composer.changed(onDone)
                            var onDelete = composer.rememberedValue()
                            if (deleteChanged || onDelete === empty) {
                                val lambda = AudioTrashLambda(viewModel, sheetState, item, onDone, 0)
                                composer.updateRememberedValue(lambda)
                                onDelete = lambda
                            }
                            ActionButtons.deleteButton(onDelete as Function0<Any?>, composer, 0)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-2141905290)
                            val changed = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(item) or composer.changed(onDone)
                            var onTrash = composer.rememberedValue()
                            if (changed || onTrash === empty) {
                                val lambda = AudioTrashLambda(viewModel, sheetState, item, onDone, 1)
                                composer.updateRememberedValue(lambda)
                                onTrash = lambda
                            }
                            ActionButtons.trashButton(onTrash as Function0<Any?>, composer, 0)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        // This is the delete path used when the trash feature is off. It is the
                        // only branch that builds AudioTrashLambda with 2.
                        composer.startReplaceGroup(-2141730977)
                        val changed = composer.changedInstance(viewModel) or composer.changedInstance(sheetState) or composer.changedInstance(item) or composer.changed(onDone)
                        var onDelete = composer.rememberedValue()
                        if (changed || onDelete === empty) {
                            val lambda = AudioTrashLambda(viewModel, sheetState, item, onDone, 2)
                            composer.updateRememberedValue(lambda)
                            onDelete = lambda
                        }
                        ActionButtons.deleteButton(onDelete as Function0<Any?>, composer, 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            2 -> {
                val visibleState = holderA as MutableState<*>
                val firstText: State<*> = holderF as MutableState<*>
                val secondText: State<*> = holderC as MutableState<*>
                val firstValue = holderD as MutableIntState
                val secondValue = holderB as MutableIntState
                val editState = holderE as MutableState<*>
                val intValue = p2 as Int
                val composer = p1 as Composer
                // Case 2 reads both texts, both integers and the visibility flag before it builds
                // the callbacks, so every one of those states is read during this composition.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    val first = firstText.value as String
                    val second = secondText.value as String
                    // The two numeric values come from each MutableIntState's h() and are passed
                    // to the editor unchanged.
                    val firstNumber = firstValue.h()
                    val secondNumber = secondValue.h()
                    val visible = visibleState.value as Boolean
                    var onFirst = composer.rememberedValue()
                    // Created once and never rebuilt, because no input is checked for this slot.
                    if (onFirst === empty) {
                        onFirst = ConstantLambda(29)
                        composer.updateRememberedValue(onFirst)
                    }
                    val firstCallback = onFirst as Function0<Any?>
                    var onSecond = composer.rememberedValue()
                    // editState is captured only when the slot is empty. Later recompositions keep
                    // the first instance even if a different editState is held.
                    if (onSecond === empty) {
                        onSecond = RangeEditLambda(22, editState)
                        composer.updateRememberedValue(onSecond)
                    }
                    val secondCallback = onSecond as Function0<Any?>
                    // Unlike the two callbacks above, the hide callback is rebuilt whenever
                    // visibleState compares as changed.
                    val visibleChanged = composer.changed(visibleState)
                    var onHide = composer.rememberedValue()
                    if (visibleChanged || onHide === empty) {
                        onHide = RangeEditLambda(23, visibleState)
                        composer.updateRememberedValue(onHide)
                    }
                    EditorViews.rangeEditor(
                        first, second, firstNumber, secondNumber, visible, firstCallback, secondCallback, onHide as Function0<Any?>,
                        composer, 1769472
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                // Case 3 shows a header with a selection count, then either an empty-state box or
                // the selectable list, all inside one column node.
                val viewModel = holderA as SelectViewModel
                val listState = holderC as ListPosition
                val itemsState = holderE as State<*>
                val handler = holderF as hg8
                val scope = holderD as CoroutineScope
                val dialogState = holderB as MutableState<*>
                val intValue = p2 as Int
                val composer = p1 as Composer
                // Case 3 places header, spacing and either the empty box or the list inside one
                // node. The final endNode() at the end closes it.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    val measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 0)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, modifierCompanion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy)
                    val setLocalMap = UiNodeOps.setLocalMap
                    NodeUpdater.set(composer, setLocalMap, localMap)
                    val setHash = UiNodeOps.setKeyHash
                    NodeUpdater.set(composer, setHash, hashCode)
                    NodeUpdater.finishKeyHash(composer)
                    val setModifier = UiNodeOps.setModifier
                    NodeUpdater.set(composer, setModifier, materialized)
                    // Read three times, for the title, the subtitle and the body choice. All three
                    // checks see the same value during this composition.
                    val selectedItems = viewModel.selectedItems
                    val title: String
                    // With a selection, the title comes from the selectedCount resource with the
                    // selection size as its only argument. runBlocking waits on the calling thread
                    // until FormatStringLambda returns the string.
                    if (!(selectedItems.value as Collection<*>).isEmpty()) {
                        composer.startReplaceGroup(506797006)
                        composer.endReplaceGroup()
                        val resource = TitleStrings.selectedCount.value as StringResource
                        val args = arrayOf<Any?>((selectedItems.value as List<*>).size)
                        title = runBlocking(block = FormatStringLambda(resource, args, null, 24) as suspend CoroutineScope.() -> Any?) as String
                    } else {
                        composer.startReplaceGroup(506800194)
                        title = StringResolver.stringResource(TitleStrings.selectTitle.value as StringResource, composer)
                        composer.endReplaceGroup()
                    }
                    val subtitle: String
                    // An empty selection gives an empty subtitle. Otherwise the selectedHint
                    // resource is shown.
                    if ((selectedItems.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(-1468950113)
                        composer.endReplaceGroup()
                        subtitle = ""
                    } else {
                        composer.startReplaceGroup(506804149)
                        subtitle = StringResolver.stringResource(ListStrings.selectedHint.value as StringResource, composer)
                        composer.endReplaceGroup()
                    }
                    // The header's action lambda gets a fixed key and captures viewModel and
                    // dialogState.
                    HeaderViews.header(title, subtitle, composableLambda(composer, -1805139443, true, ActionsLambda(7, viewModel, dialogState)), composer, 384, 0)
                    BaseViews.verticalSpace(8.0f, composer, 6)
                    // The same emptiness test as the subtitle. So a selection with no items always
                    // shows the empty box instead of the list.
                    if ((selectedItems.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(-1468360429)
                        // The box is full width, passed through zk1.a, and aligned top-start. Its
                        // node uses the same measure-policy and modifier setters as the column.
                        val boxModifier = zk1.a(Sizes.fillMaxWidth(modifierCompanion, 1.0f))
                        val boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false)
                        val boxHash = composer.compoundKeyHash.hashCode()
                        val boxLocalMap = composer.currentCompositionLocalMap
                        val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap)
                        // Sets the hash as the column above does. The nested box does not call NodeUpdater.finishKeyHash
                        // separately.
                        NodeHelpers.applyHash(boxHash, composer, setHash, composer)
                        NodeUpdater.set(composer, setModifier, boxMaterialized)
                        // The empty text uses a style read from the Typography local and a
                        // secondary text color taken from the ok1.a local.
                        val emptyText = StringResolver.stringResource(ListStrings.emptyText.value as StringResource, composer)
                        val textStyle = (composer.consume(wka.a) as Typography).j
                        TextViews.Text(
                            emptyText, null, ThemeColors.secondaryTextColor(composer.consume(ok1.a) as mk1, composer), 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
                        )
                        // endNode closes the box node, then endReplaceGroup closes the branch group.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1467925840)
                        val listModifier = zk1.a(Sizes.fillMaxWidth(modifierCompanion, 1.0f))
                        // Only the fourth edge value, 96, is non-zero, so the list's content is
                        // padded on that single edge.
                        val contentPadding = ContentPaddings.edges(0.0f, 0.0f, 0.0f, 96.0f, 7)
                        // The list content callback is rebuilt when the view model, the items
                        // state, the handler or the scope changes. Its item lambda captures all
                        // four.
                        val changed = composer.changedInstance(viewModel) or composer.changed(itemsState) or composer.changed(handler) or composer.changedInstance(scope)
                        var listContent = composer.rememberedValue()
                        if (changed || listContent === empty) {
                            val lambda = ItemClickLambda(viewModel, handler, itemsState, scope, 1)
                            composer.updateRememberedValue(lambda)
                            listContent = lambda
                        }
                        // The remembered content, the list position state, the full-width modifier
                        // and the padding are handed to q25.b together with the fixed flag values
                        // 384 and 504.
                        q25.b(384, 504, null, null, null, composer, null, listContent as Function1<Any?, Any?>, listState, listModifier, contentPadding, false, false)
                        composer.endReplaceGroup()
                    }
                    // Closes the column node opened at the top of case 3. The empty and list
                    // branches each close their own groups first.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                // Case 4 wraps ca5.e, passing state and a content lambda that captures the padding
                // and the four other holders.
                val state = holderA as pf7
                val dialogState = holderB as zd8
                val list = holderC as List<*>
                val list1 = holderD as List<*>
                val scrollState = holderE as v59
                val navController = holderF as NavHostController
                val innerPadding = p0 as PaddingValues
                var intValue = p2 as Int
                // Same bit rule as case 0, written the other way round: changed sets 4 and
                // unchanged sets 2.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((p1 as Composer).changed(innerPadding)) 4 else 2)
                }
                val composer = p1 as Composer
                // With an unchanged padding, the value 18 masked with 0x13 gives 18, and the
                // second argument becomes false.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // The scaffold content lambda captures innerPadding, so it is rebuilt through
                    // composableLambda with the fixed key on each run.
                    ca5.e(
                        0.0f, 0, 100663296, 16126, null, null,
                        composableLambda(composer, 819677713, true, BrowseScaffoldContent(dialogState, list, list1, innerPadding, scrollState, navController)),
                        composer, null, null, null, null, null, state, null, true
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            5 -> {
                val scope = holderA as CoroutineScope
                val focusManager = holderC as FocusManager
                val searchInput = holderD as String
                val navController = holderF as NavHostController
                val primaryLoading: State<*> = holderB as MutableState<*>
                val dangerLoading: State<*> = holderE as MutableState<*>
                val intValue = p2 as Int
                val composer = p1 as Composer
                // Case 5 draws 40 of space, then a full-width column with a confirm button and a
                // danger delete button, both extra large.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    BaseViews.verticalSpace(40.0f, composer, 6)
                    // Full width with 16 of horizontal padding. The column closes with the last endNode().
                    val modifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2)
                    val measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 0)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap)
                    NodeUpdater.set(composer, UiNodeOps.setKeyHash, hashCode)
                    NodeUpdater.finishKeyHash(composer)
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
                    val primaryModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0f)
                    // The confirm label comes from ButtonStrings.confirm, and its busy state
                    // follows primaryLoading.
                    val primaryText = StringResolver.stringResource(ButtonStrings.confirm.value as StringResource, composer)
                    val size = ButtonSize.EXTRA_LARGE
                    val primaryBusy = primaryLoading.value as Boolean
                    // While either loading flag is true, both buttons are disabled. Each button
                    // shows only its own flag as busy.
                    val primaryEnabled = !(primaryLoading.value as Boolean) && !(dangerLoading.value as Boolean)
                    // searchInput is compared with changed, by value. The other three are compared
                    // with changedInstance, so a new string rebuilds the confirm callback.
                    val primaryChanged = composer.changedInstance(scope) or composer.changedInstance(focusManager) or composer.changed(searchInput) or composer.changedInstance(navController)
                    var onPrimary = composer.rememberedValue()
                    if (primaryChanged || onPrimary === empty) {
                        onPrimary = SubmitLambda(scope, primaryLoading, focusManager, searchInput, navController, 5)
                        composer.updateRememberedValue(onPrimary)
                    }
                    Buttons.filledButton(primaryText, onPrimary as Function0<Any?>, primaryModifier, null, size, primaryBusy, primaryEnabled, composer, 196992, 24)
                    BaseViews.verticalSpace(32.0f, composer, 6)
                    val dangerModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0f)
                    val dangerText = StringResolver.stringResource(ActionStrings.delete.value as StringResource, composer)
                    val type = ButtonType.DANGER
                    val dangerBusy = dangerLoading.value as Boolean
                    // Same rule as the confirm button: the danger button is enabled only when
                    // neither action is loading.
                    val dangerEnabled = !(primaryLoading.value as Boolean) && !(dangerLoading.value as Boolean)
                    // The delete callback does not capture searchInput, so it is rebuilt only when
                    // the scope, the focus manager or the nav controller changes.
                    val dangerChanged = composer.changedInstance(scope) or composer.changedInstance(focusManager) or composer.changedInstance(navController)
                    var onDanger = composer.rememberedValue()
                    if (dangerChanged || onDanger === empty) {
                        val lambda = DangerActionLambda(scope, dangerLoading, focusManager, navController, 14)
                        composer.updateRememberedValue(lambda)
                        onDanger = lambda
                    }
                    // Passes ButtonType.DANGER where the confirm button passes null, and passes
                    // different flag constants.
                    Buttons.filledButton(dangerText, onDanger as Function0<Any?>, dangerModifier, type, size, dangerBusy, dangerEnabled, composer, 221568, 8)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                val interactionSource = holderA as vr6
                val onClick = holderF as Function0<Any?>
                val type = holderC as ToastType
                val title = holderD as String
                val message = holderB as String
                val onAction = holderE as Function0<Any?>
                val intValue = p2 as Int
                val composer = p1 as Composer
                // Case 6 draws a toast: a clickable rounded surface with a toast content lambda
                // inside.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // 90% of the width, with 24 and 16 passed as the two padding values.
                    val modifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifierCompanion, 0.9f), 24.0f, 16.0f, 0)
                    // The click wrapper is rebuilt only when onClick changes. The interaction
                    // source goes straight into the clickable modifier.
                    val clickChanged = composer.changed(onClick)
                    var clickLambda = composer.rememberedValue()
                    if (clickChanged || clickLambda === empty) {
                        clickLambda = CallbackLambda(19, onClick)
                        composer.updateRememberedValue(clickLambda)
                    }
                    val clickable = s40.o(modifier, interactionSource, null, false, null, clickLambda as Function0<Any?>, 28)
                    val shape = ShapeFactory.rounded(10.0f)
                    val themeCompanion = DarkTheme.Companion
                    // The fill color is picked from two fixed ARGB constants by the dark-theme
                    // check on the ThemeLocals value. The inner content captures type, title,
                    // message, interactionSource and onAction under a fixed key.
                    id6.k(
                        clickable, shape,
                        y26.s(
                            Colors.argb(
                                if (DarkThemeChecks.isDarkTheme(composer.consume(ThemeLocals.darkTheme) as Number, themeCompanion, composer)) 3426368060L
                                else 3424394270L
                            ),
                            composer
                        ),
                        y26.t(62, 6.0f), null,
                        composableLambda(composer, 1890387119, true, ToastContent(type, title, message, interactionSource, onAction, 8)), composer,
                        196608, 16
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            7 -> {
                val listState = holderC as ListPosition
                val viewModel = holderA as BrowseViewModel
                val navController = holderF as NavHostController
                val scope = holderD as CoroutineScope
                val firstState = holderB as MutableState<Any?>
                val secondState = holderE as MutableState<Any?>
                val innerPadding = p0 as PaddingValues
                var intValue = p2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((p1 as Composer).changed(innerPadding)) 4 else 2)
                }
                val composer = p1 as Composer
                // Case 7 shows a browse list whose top padding comes from the scaffold padding,
                // the same way as case 0.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    val top = innerPadding.d()
                    val modifier = Paddings.paddingEdges(EmptyModifier.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13)
                    // Bits 1-3 equal to 4 means the padding was marked changed, which forces a new
                    // item lambda because the lambda captures innerPadding.
                    val changed = composer.changedInstance(viewModel) or composer.changedInstance(navController) or composer.changedInstance(scope) or ((intValue and 0xe) == 4)
                    var listContent = composer.rememberedValue()
                    if (changed || listContent === empty) {
                        // Also captures both MutableState holders. Those are not keys, so a new
                        // state instance alone does not rebuild the lambda.
                        listContent = ListItemLambda(viewModel, navController, scope, firstState, secondState, innerPadding, 7)
                        composer.updateRememberedValue(listContent)
                    }
                    // Passes no content padding (null) and the flag values 0 and 508.
                    q25.b(0, 508, null, null, null, composer, null, listContent as Function1<Any?, Any?>, listState, modifier, null, false, false)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                val content = holderA as List<*>
                val state = holderF as ty9
                val selectedIds = holderC as SnapshotStateList<String>
                val scope = holderD as CoroutineScope
                val worker = holderB as oc4
                val onSelect = holderE as Function1<Any?, Any?>
                val intValue = p2 as Int
                val composer = p1 as Composer
                // Case 8 draws one filter chip per element of the content list, followed by an add
                // button.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    composer.startReplaceGroup(1546268070)
                    // The replace group around the loop contains the variable number of chips. Each
                    // iteration caches its own click callback in its own slot, in list order.
                    for (element in content) {
                        val chip = element as ChipItem
                        // A chip counts as selected when its id is in the snapshot list. Reading
                        // that list here makes the chip follow later changes to it.
                        val selected = selectedIds.contains(chip.id)
                        // The chip itself is a key, so a changed chip at the same position
                        // rebuilds only that position's callback. The callback also captures
                        // selectedIds, which is not a key.
                        val changed = composer.changedInstance(scope) or composer.changedInstance(state) or composer.changedInstance(worker) or composer.changedInstance(chip) or composer.changedInstance(onSelect)
                        var onChipClick = composer.rememberedValue()
                        if (changed || onChipClick === empty) {
                            onChipClick = FilterChipLambda(scope, state, worker, chip, selectedIds, onSelect, 8)
                            composer.updateRememberedValue(onChipClick)
                        }
                        ChipViews.filterChip(selected, onChipClick as Function0<Any?>, chip.name, null, false, composer, 0, 24)
                    }
                    // Closes the loop group before the add button, so the add button's slot does
                    // not move when the chip count changes.
                    composer.endReplaceGroup()
                    val stateChanged = composer.changedInstance(state)
                    // The add button's callback is rebuilt only when the state instance changes.
                    var onAdd = composer.rememberedValue()
                    if (stateChanged || onAdd === empty) {
                        onAdd = TagsLambda(state, 8)
                        composer.updateRememberedValue(onAdd)
                    }
                    TagViews.addButton(onAdd as Function0<Any?>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            9 -> {
                val previewState = holderA as PreviewState
                val first = holderF as String
                val second = holderC as String
                val scope = holderD as CoroutineScope
                val toggleState = holderB as MutableState<*>
                val progress = holderE as State<*>
                val pageScope = p0 as mn8
                var intValue = p2 as Int
                // Page-scope change bits are set the same way as the padding bits in cases 4 and
                // 7.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((p1 as Composer).changed(pageScope)) 4 else 2)
                }
                val composer = p1 as Composer
                // Case 9 passes the page scope, preview state, two strings, the toggle, the
                // progress and scope to the preview view.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    val toggled = toggleState.value as Boolean
                    // Whatever Number the progress state holds is converted to a Float. For
                    // example, an Int 1 becomes 1.0f.
                    val progressValue = (progress.value as Number).toFloat()
                    // The toggle callback is created once and keeps the first toggleState it
                    // captured.
                    var onToggle = composer.rememberedValue()
                    if (onToggle === empty) {
                        onToggle = ToggleStateLambda(1, toggleState)
                        composer.updateRememberedValue(onToggle)
                    }
                    // Because the page scope is the first parameter, its bits 1-3 are passed
                    // through in place, combined with the constant 0xc00040.
                    PreviewViews.preview(
                        pageScope, previewState, first, second, toggled, progressValue, scope, onToggle as Function1<Any?, Any?>, composer,
                        0xc00040 or (intValue and 0xe)
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // Case 10 is in its own method. It shares the same casts and the same skip rule.
            10 -> detailsContent(p0, p1, p2)
            // case 11, the video item's actions, stands in MediaItemActions.kt
            else -> unit
        }
    }
}
