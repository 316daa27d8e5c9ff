/*
 * Bundles thirty small two-argument callbacks into one Function2 class. An integer kind picks
 * which body runs, and each body reads two captured values. Most bodies are Compose content blocks
 * that take a Composer and a boxed int of change flags; they either forward to a named composable
 * or emit rows, text, icons and buttons themselves. A few take floats, drag data or a Context
 * instead. Kind 28 goes to the private renderPreview method, which shows size, type, resolution,
 * dates and a preview for a generic media item. Each branch returns Unit.INSTANCE, and the three
 * fields are final.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.fentedor.plain.chat.peer.transport.PeerTransportType;
import com.fentedor.plain.data.DImage;
import com.fentedor.plain.data.DPairingRequest;
import com.fentedor.plain.data.DVideo;
import com.fentedor.plain.db.DMessageFile;
import com.fentedor.plain.enums.BadgeType;
import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.enums.PackageType;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import unnamed.resources.StringResource;

/**
 * One instance is one callback. kind fixes both the body that runs and how payload and extra are
 * cast, so a pair of the wrong types throws ClassCastException when the callback is invoked.
 */
public final class MediaPreviewContent implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 27 pick their own case, 28 goes to renderPreview,
     * and any other value, 29 included, reaches the default video branch.
     */
    public final int kind;
    /**
     * First captured value, with a type that depends on kind. For example, it is a DPairingRequest
     * for kinds 7 and 8 and a BadgeType for kind 3.
     */
    public final Object payload;
    /**
     * Second captured value, also cast per kind. For kind 11 it holds the action list while the
     * provider sits in payload.
     */
    public final Object extra;

    /**
     * Takes payload and extra first and kind last, in the opposite order to the constructor below.
     * No check ties kind to the types given.
     */
    public MediaPreviewContent(Object payload, Object extra, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Plain constructor with kind first. The caller must pair kind with payload and extra of the
     * types its case casts to.
     */
    public MediaPreviewContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind 11 for the action-menu callback. The list goes into extra and the provider into
     * payload, which is the order case 11 reads them back in.
     */
    public MediaPreviewContent(List list, LazyProvider lazyProvider) {
        this.kind = 11;
        this.extra = list;
        this.payload = lazyProvider;
    }

    /**
     * Dispatches on kind. For the Compose kinds obj is the Composer and obj2 the boxed change
     * flags. Kinds 6, 9, 13, 19 and 20 receive other argument types, as cast in their cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the bundled lambda bodies runs
        switch (this.kind) {
            // Forwarding kinds like this one only check the flags object for null through
            // getClass. They then call the target composable with flags rebuilt from a fixed
            // constant, not from the ones passed in.
            case 0: {
                Composer composerScope = (Composer) obj;
                ((Integer) obj2).getClass();
                // The constant handed to updateChangedFlags differs per kind: 9 here and in kinds
                // 8 and 14, 1 or 49 in the others. It never comes from obj2.
                int i = ComposerUtils.updateChangedFlags(9);
                MarkdownLists.markdownList((LoadingViewModel) this.payload, (List) this.extra, composerScope, i);
                return Unit.INSTANCE;
            }
            // Same forwarding pattern, passing a RowItem and its LazyProvider to UiKit.rowItem.
            case 1: {
                Composer composerScope2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerUtils.updateChangedFlags(1);
                UiKit.rowItem((RowItem) this.payload, (LazyProvider) this.extra, composerScope2, i2);
                return Unit.INSTANCE;
            }
            // Forwards a settings store and its state to the settings section composable.
            case 2: {
                Composer composerScope3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerUtils.updateChangedFlags(1);
                IntProgressionUtils.settingsSection((SettingsStore) this.payload, (SettingsState) this.extra, composerScope3, i3);
                return Unit.INSTANCE;
            }
            // Draws a badge label using a text style derived from the theme's label style.
            case 3: {
                BadgeType badgeType = (BadgeType) this.payload;
                String label = (String) this.extra;
                Composer composerScope4 = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) composerScope4;
                // Skip check shared by every inline Compose kind. When the low two flag bits equal
                // 2 the body may be skipped. With flags 3 the first test is true and the body
                // runs; with flags 2 it is false and the composer may jump to the group end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Copies the themed label style and switches only the weight to EMPHASIS.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(((TypographySet) composer.consume(LocalValues.TYPOGRAPHY)).labelStyle, 0L, 0L, FontWeightSpec.EMPHASIS, null, 0L, null, 0L, 0, 0L, null, 16777211);
                    // Text color is looked up on the badge type through the composer, so each
                    // badge type picks its own color.
                    long containerColor = badgeType.onContainer_WaAFU9c(composer, 0);
                    // The label is wrapped in symmetric padding of 8 and 4.
                    TextComposables.text(label, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 8.0f, 4.0f), containerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Chooses what fills the navigation slot. An explicit content lambda wins; otherwise a
            // back button bound to the store is shown; otherwise nothing.
            case 4: {
                Function2 content = (Function2) this.payload;
                SettingsStore settingsStore = (SettingsStore) this.extra;
                Composer composerScope5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                Composer composer = (Composer) composerScope5;
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (content != null) {
                        // Each outcome opens its own replace group with a distinct key. Switching
                        // between content, back button and empty therefore replaces the slot
                        // contents instead of handing one branch's remembered state to another.
                        composer.startReplaceGroup(-1343450662);
                        content.invoke(composer, 0);
                        composer.endReplaceGroup();
                    } else if (settingsStore != null) {
                        composer.startReplaceGroup(-1343448964);
                        // The click handler is remembered and rebuilt only when a different store
                        // instance arrives. Later recompositions keep passing the same lambda to
                        // backButton.
                        boolean zChanged = composer.changedInstance(settingsStore);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new StoreLambda(settingsStore, 9);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        NavigationIcons.backButton((LazyProvider) objRememberedValue, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure consistent when neither
                        // content nor store is given.
                        composer.startReplaceGroup(1302820984);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws an app summary row: a 48-size padded icon, then a weighted column with name
            // and version, package name, app kind and size, and update time.
            case 5: {
                ComposeKey composeKey = ComposeKeys.MODIFIER_KEY;
                ComposeKey composeKey2 = ComposeKeys.HASH_KEY;
                ComposeKey composeKey3 = ComposeKeys.LOCALS_KEY;
                ComposeKey composeKey4 = ComposeKeys.LAYOUT_KEY;
                AppEntry appEntry = (AppEntry) this.payload;
                ValueFunction iconLoader = (ValueFunction) this.extra;
                Composer composerScope6 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                Composer composer = (Composer) composerScope6;
                if (composer.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The row fills the full width and is padded 16 on all sides.
                    UiModifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(baseModifier, 1.0f), 16.0f);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, ComposeKeys.ROW_ALIGNMENT, composer, 48);
                    // Node setup reads the compound key hash, the current composition locals and
                    // the materialized modifier before the node is started. It writes them into
                    // the node afterwards.
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier rowWithModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeHostStub.INSTANCE.getClass();
                    // A reusable node is created on first insertion and reused on recomposition.
                    // The four set calls below must come after createNode or useNode, because they
                    // write to that current node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ViewHolderNode.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, composeKey4, rowPolicy);
                    ComposeUpdater.set(composer, composeKey3, localMap);
                    Integers.setHashKey(currentCompositeKeyHash, composer, composeKey2, composer);
                    ComposeUpdater.set(composer, composeKey, rowWithModifier);
                    // The icon is cached per package name. It is loaded again only when
                    // packageName changes or nothing has been stored yet.
                    boolean zChanged = composer.changed(appEntry.packageName);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = null;
                        // a failing icon lookup leaves the icon empty
                        try {
                            objRememberedValue = iconLoader.invoke(appEntry.packageName);
                        } catch (Exception ignored) {
                        }
                        // The result is stored even when it is null after a failure. A package
                        // whose lookup failed is not retried until its name changes.
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    UiModifier iconModifier = SizeModifiers.size(PaddingModifiers.paddingEach(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), 48.0f);
                    ComposableWidgets.appIcon(objRememberedValue, appEntry.name, iconModifier, null, composer, 384, 2040);
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the icon.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    UiModifier columnWithModifier = ModifierMaterializer.materialize(composer, weight);
                    ComposeHostStub.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ViewHolderNode.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, composeKey4, columnPolicy);
                    ComposeUpdater.set(composer, composeKey3, localMap2);
                    Integers.setHashKey(currentCompositeKeyHash2, composer, composeKey2, composer);
                    ComposeUpdater.set(composer, composeKey, columnWithModifier);
                    // The title reads as name then version in parentheses. For example, name Notes
                    // and version 2.1 give "Notes (2.1)".
                    String strConcat = appEntry.name + " (" + appEntry.version + ")";
                    androidx.compose.runtime.ProvidableCompositionLocal<TypographySet> typography = LocalValues.TYPOGRAPHY;
                    TextComposables.text(strConcat, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKit.titleStyle((TypographySet) composer.consume(typography), composer), composer, 0, 0, 131070);
                    UiKit.verticalSpacer(8.0f, composer, 6);
                    TextComposables.text(appEntry.packageName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKit.bodyStyle((TypographySet) composer.consume(typography), composer), composer, 0, 0, 131070);
                    UiKit.verticalSpacer(8.0f, composer, 6);
                    // The third line picks a system or user label by comparing type with
                    // PackageType.SYSTEM. It joins that label and the formatted byte size with one
                    // space.
                    TextComposables.text(StringConcat.concat(StringResolver.resolve(appEntry.type == PackageType.SYSTEM ? (StringResource) AppStrings.SYSTEM_APP.getValue() : (StringResource) AppStrings.USER_APP.getValue(), composer), " ", StringResolver.formatBytes(appEntry.size)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKit.bodyStyle((TypographySet) composer.consume(typography), composer), composer, 0, 0, 131070);
                    UiKit.verticalSpacer(8.0f, composer, 6);
                    // The caption line is the updated label, two spaces, then the formatted update
                    // time.
                    TextComposables.text(StringConcat.concat(StringResolver.resolve((StringResource) Strings.UPDATED_AT.getValue(), composer), "  ", DateFormats.formatDateTime(appEntry.updatedAt)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKit.captionStyle((TypographySet) composer.consume(typography), composer), composer, 0, 0, 131070);
                    // Two endNode calls close the column node and then the row node, in reverse
                    // order of how they were started.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Scroll callback. floatHolder keeps the position already applied, obj is the new
            // target, and obj2 is only checked for null.
            case 6: {
                FloatHolder floatHolder = (FloatHolder) this.payload;
                ScrollHandler scrollHandler = (ScrollHandler) this.extra;
                float fFloatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Only the amount the scroller consumed is added to the holder. With 10 held and a
                // target of 25 the delta is 15. If scrollBy consumes 12, the holder moves to 22,
                // and a later target of 30 then sends 8.
                float delta = fFloatValue - floatHolder.value;
                float consumed = scrollHandler.motion.scrollBy(delta);
                floatHolder.value += consumed;
                return Unit.INSTANCE;
            }
            // Shows pairing request details. The device name row always appears; the extra info
            // row appears only when the second string is not empty.
            case 7: {
                DPairingRequest request = (DPairingRequest) this.payload;
                String str2 = (String) this.extra;
                Composer composerScope7 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                Composer composer = (Composer) composerScope7;
                if (composer.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.DEVICE_NAME.getValue(), composer), null, request.deviceName, null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    // extra must not be null, since length() is called on it. An empty string
                    // opens an empty group in place of the row.
                    if (str2.length() > 0) {
                        composer.startReplaceGroup(254562946);
                        ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) AppStrings.EXTRA_INFO.getValue(), composer), null, str2, null, null, null, null, false, false, null, composer, 0, 0, 4075);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(254673461);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the pairing request and store to the pairing dialog.
            case 8: {
                Composer composerScope8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = ComposerUtils.updateChangedFlags(9);
                PairingViews.pairingDialog((DPairingRequest) this.payload, (SettingsStore) this.extra, composerScope8, i4);
                return Unit.INSTANCE;
            }
            // Drag handler for a seek bar. It turns the horizontal drag into a fraction of the
            // track width and adds it to the progress.
            case 9: {
                SeekBarState seekBarState = (SeekBarState) this.payload;
                StateRef sizeState = (StateCell) this.extra;
                TrackedPoint trackedPoint = (TrackedPoint) obj;
                DragDelta dragDelta = (DragDelta) obj2;
                // The tracked point is only checked for null; the drag data alone drives the
                // update.
                trackedPoint.getClass();
                // The high 32 bits of dragDelta.packed hold the x delta as float bits, and the
                // high 32 bits of the size hold the width as an int. Dragging 50 across a width of
                // 200 adds 0.25.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (dragDelta.packed >> 32)) / (int) (((PackedSize) sizeState.getValue()).packed >> 32);
                BooleanState active = seekBarState.active;
                Gauge gauge = seekBarState.progress;
                // Progress moves only while active is true and is clamped to 0..1, so 0.9 plus
                // 0.25 becomes 1.0.
                if ((Boolean) active.getValue()) {
                    gauge.setCurrent(kotlin.ranges.RangesKt.coerceIn(gauge.getCurrent() + fIntBitsToFloat, 0.0f, 1.0f));
                }
                return Unit.INSTANCE;
            }
            // Wraps a page scaffold with an empty title around cached content. That content is
            // PageContentLambda kind 10 over the store and the search state.
            case 10: {
                SettingsStore settingsStore2 = (SettingsStore) this.payload;
                SearchState searchState = (SearchState) this.extra;
                Composer composerScope9 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                Composer composer = (Composer) composerScope9;
                if (composer.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // composableLambda caches the content under a fixed key, so the scaffold
                    // receives the same lambda across recompositions.
                    ScaffoldCompose.pageScaffold(null, null, null, "", null, null, null, ComposableCache.composableLambda(1973743573, new PageContentLambda(10, settingsStore2, searchState), composer), null, composer, 100666368, 759);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Action menu whose items object is remembered from the list and the provider.
            case 11: {
                List list = (List) this.extra;
                LazyProvider lazyProvider = (LazyProvider) this.payload;
                Composer composerScope10 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                Composer composer = (Composer) composerScope10;
                if (composer.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    // The non-short-circuit | makes both checks run on every pass, because each
                    // one reads and updates its own slot. With ||, a true first result would skip
                    // the second check and shift the slot order.
                    boolean zChangedInstance = composer.changedInstance(list) | composer.changed(lazyProvider);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new ActionMenuItems(list, lazyProvider);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // The remembered items are passed to actionMenu as a ValueFunction; the other
                    // arguments stay at their fixed values.
                    NavigationIcons.actionMenu(0, 511, null, null, null, composer, null, (ValueFunction) objRememberedValue3, null, null, null, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the store and export state to the export panel.
            case 12: {
                Composer composerScope11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = ComposerUtils.updateChangedFlags(1);
                ScaffoldCompose.exportPanel((SettingsStore) this.payload, (ExportState) this.extra, composerScope11, i5);
                return Unit.INSTANCE;
            }
            // Works like kind 6, except the step comes from deltaMapper. The holder moves by
            // map(target minus current): with current 5 and target 9 the mapper receives 4 and its
            // result is added to 5.
            case 13: {
                FloatHolder floatHolder2 = (FloatHolder) this.payload;
                DeltaMapper deltaMapper = (DeltaMapper) this.extra;
                float fFloatValue3 = (Float) obj;
                ((Float) obj2).getClass();
                float current = floatHolder2.value;
                floatHolder2.value = deltaMapper.map(fFloatValue3 - current) + current;
                return Unit.INSTANCE;
            }
            // Forwards the sheet progress and sheet model to the progress sheet.
            case 14: {
                Composer composerScope12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = ComposerUtils.updateChangedFlags(9);
                ComposeSheet.progressSheet((SheetProgress) this.payload, (BottomSheetModel) this.extra, composerScope12, i6);
                return Unit.INSTANCE;
            }
            // Small labeled button. Its click action is remembered against both the coroutine
            // scope and the action state.
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                ActionState actionState = (ActionState) this.extra;
                Composer composerScope13 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                Composer composer = (Composer) composerScope13;
                if (composer.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    String strResolve = StringResolver.resolve((StringResource) ThemeStrings.ACTION_LABEL.getValue(), composer);
                    ButtonSize size = ButtonSize.SMALL;
                    // Both checks are joined with | so that each keeps its slot read on every
                    // composition.
                    boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(actionState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new ButtonAction(coroutineScope, actionState, 0);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // The button gets ButtonSize.SMALL and the resolved action label, plus the
                    // remembered action as its click provider.
                    ComposableWidgets.button(strResolve, (LazyProvider) objRememberedValue4, null, null, size, false, false, composer, 196608, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards a modifier and a content slot to the sheet content, with flags built from
            // 49.
            case 16: {
                Composer composerScope14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i7 = ComposerUtils.updateChangedFlags(49);
                ComposeSheet.sheetContent((UiModifier) this.payload, (ContentSlot) this.extra, composerScope14, i7);
                return Unit.INSTANCE;
            }
            // Same scaffold pattern as kind 10, but with the resolved screen title and
            // PageContentLambda kind 14 over the store and worker holder.
            case 17: {
                SettingsStore settingsStore4 = (SettingsStore) this.payload;
                WorkerHolder workerHolder = (WorkerHolder) this.extra;
                Composer composerScope15 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                Composer composer = (Composer) composerScope15;
                if (composer.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    ScaffoldCompose.pageScaffold(null, null, null, StringResolver.resolve((StringResource) MediaStrings.SCREEN_TITLE.getValue(), composer), null, null, null, ComposableCache.composableLambda(-1138342595, new PageContentLambda(14, settingsStore4, workerHolder), composer), null, composer, 100663296, 759);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the captured drawable through orderKey, with flags built from 49.
            case 18: {
                OrderKey orderKey = (OrderKey) this.payload;
                Drawable drawable = (Drawable) this.extra;
                Composer composerScope16 = (Composer) obj;
                ((Integer) obj2).getClass();
                orderKey.renderDrawable(drawable, composerScope16, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            // Context menu for selection-backed text. obj is passed through untouched as the menu
            // target, and obj2 must be a Context.
            case 19: {
                SelectionController selectionController = (SelectionController) this.payload;
                CoroutineScope scope = (CoroutineScope) this.extra;
                Object clipboardSink = obj;
                Context context = (Context) obj2;
                SelectionRange selectionRange = null;
                // annotatedText may be null, in which case no text is passed. A missing selection
                // likewise gives a null range.
                boolean enabled = selectionController.isEnabled();
                AnnotatedText annotatedText = selectionController.annotatedText();
                String str3 = annotatedText != null ? annotatedText.text : null;
                SelectionRange selection = selectionController.selection;
                if (selection != null) {
                    long j2 = selection.packedValue;
                    OffsetTranslator offsetTranslator = selectionController.offsetMapping;
                    // The stored selection packs start in the high 32 bits and end in the low 32.
                    // Each is mapped through offsetMapping before repacking, so start 3 and end 7
                    // become TextRange(map(3), map(7)).
                    long packed = androidx.compose.ui.text.TextRangeKt.TextRange(offsetTranslator.mapOffset((int) (j2 >> 32)), offsetTranslator.mapOffset((int) (j2 & 0xffffffffL)));
                    selectionRange = new SelectionRange(packed);
                }
                // Enabled state, text, range and toolbar state all come from the controller. The
                // actions object receives the controller, scope and context.
                SelectionHelper.showContextMenu(clipboardSink, context, enabled, str3, selectionRange, selectionController.toolbarState, new SelectionMenuActions(29, selectionController, scope, context));
                return Unit.INSTANCE;
            }
            // Text-field variant of kind 19. Text and selection come from buffer snapshots and are
            // passed without any offset mapping.
            case 20: {
                TextFieldController textFieldController = (TextFieldController) this.payload;
                CoroutineScope scope = (CoroutineScope) this.extra;
                Object clipboardSink2 = obj;
                Context context2 = (Context) obj2;
                boolean enabled = textFieldController.isEnabled();
                EditBuffer buffer = textFieldController.buffer;
                CharSequence text = buffer.snapshot().text;
                long selection = buffer.snapshot().selection;
                SelectionHelper.showContextMenu(clipboardSink2, context2, enabled, text, new SelectionRange(selection), textFieldController.toolbarState, new TextFieldMenuActions(textFieldController, scope, context2));
                return Unit.INSTANCE;
            }
            // Picks a navigation icon from the boolean state: true shows a back button tied to the
            // store, false a close button tied to the result.
            case 21: {
                ExpressionResult expressionResult = (ExpressionResult) this.payload;
                SettingsStore settingsStore3 = (SettingsStore) this.extra;
                Composer composerScope17 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                Composer composer = (Composer) composerScope17;
                if (composer.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    if ((Boolean) expressionResult.state.getValue()) {
                        // Distinct replace-group keys keep the two remembered click handlers in
                        // separate slots. Flipping the state does not hand one branch's lambda to
                        // the other.
                        composer.startReplaceGroup(669818614);
                        boolean zChanged2 = composer.changedInstance(settingsStore3);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                            objRememberedValue5 = new StoreLambda(settingsStore3, 25);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        NavigationIcons.backButton((LazyProvider) objRememberedValue5, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(669922402);
                        // The close handler is rebuilt only when a different result instance
                        // arrives.
                        boolean zChanged3 = composer.changedInstance(expressionResult);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                            objRememberedValue6 = new ExpressionLambda(expressionResult, 4);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        NavigationIcons.closeButton((LazyProvider) objRememberedValue6, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the store and a ValueFunction to the settings list.
            case 22: {
                Composer composerScope18 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i8 = ComposerUtils.updateChangedFlags(1);
                IntProgressionUtils.settingsList((SettingsStore) this.payload, (ValueFunction) this.extra, composerScope18, i8);
                return Unit.INSTANCE;
            }
            // Header row: the title text, or a placeholder when the title is empty, followed by a
            // 32-size icon button.
            case 23: {
                StateRef titleState = (StateRef) this.payload;
                StateCell stateCell = (StateCell) this.extra;
                Composer composerScope19 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                Composer composer2 = (Composer) composerScope19;
                if (composer2.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Padding of 8 goes on one edge only; the other three are zero.
                    UiModifier paddedModifier = PaddingModifiers.paddingEach(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, ComposeKeys.ROW_ALIGNMENT, composer2, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    UiModifier modifierWithModifier3 = ModifierMaterializer.materialize(composer2, paddedModifier);
                    ComposeHostStub.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ViewHolderNode.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeKeys.LAYOUT_KEY, rowPolicy);
                    ComposeUpdater.set(composer2, ComposeKeys.LOCALS_KEY, localMap3);
                    // Here the hash is written with set followed by commitHash, not with the
                    // single helper used in kind 5.
                    Integer hashKey = currentCompositeKeyHash3;
                    ComposeUpdater.set(composer2, ComposeKeys.HASH_KEY, hashKey);
                    ComposeUpdater.commitHash(composer2);
                    ComposeUpdater.set(composer2, ComposeKeys.MODIFIER_KEY, modifierWithModifier3);
                    String str4 = (String) titleState.getValue();
                    // An empty title falls back to Placeholders.defaultText(). The headline style
                    // is copied with a 20sp size and emphasis weight.
                    TextComposables.text(str4.length() == 0 ? Placeholders.defaultText() : str4, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleSpec.copy(((TypographySet) composer2.consume(LocalValues.TYPOGRAPHY)).headlineStyle, 0L, TextUnits.sp(20), FontWeightSpec.EMPHASIS, null, 0L, null, 0L, 0, 0L, null, 16777209), composer2, 0, 24960, 110590);
                    // The click handler has no key. It is created on the first composition only
                    // and keeps the stateCell captured at that time.
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (objRememberedValue7 == ComposerEmpty.EMPTY) {
                        objRememberedValue7 = new CellLambda(9, stateCell);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    CountryCodes.iconButton((LazyProvider) objRememberedValue7, SizeModifiers.size(baseModifier, 32.0f), false, null, null, IconContents.DEFAULT_ICON, composer2, 1572918, 60);
                    // One endNode closes the row node opened above; this body emits no nested
                    // node.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards a transport type and modifier to the transport badge.
            case 24: {
                Composer composerScope20 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i9 = ComposerUtils.updateChangedFlags(1);
                ComposeUpdater.transportBadge((PeerTransportType) this.payload, (UiModifier) this.extra, composerScope20, i9);
                return Unit.INSTANCE;
            }
            // Forwards a path string and a content lambda to the video preview.
            case 25: {
                Composer composerScope21 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i10 = ComposerUtils.updateChangedFlags(1);
                VideoHelper.videoPreview((String) this.payload, (Function2) this.extra, composerScope21, i10);
                return Unit.INSTANCE;
            }
            // Contact event details: a date row, then a group row with trailing content built from
            // the path string.
            case 26: {
                ContactEvent namedEntry = (ContactEvent) this.payload;
                String str5 = (String) this.extra;
                Composer composerScope22 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                Composer composer = (Composer) composerScope22;
                if (composer.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    String strResolve2 = StringResolver.resolve((StringResource) PreviewStrings.DATE_LABEL.getValue(), composer);
                    ContactDate contactDate = namedEntry.date;
                    String formattedDate = null;
                    // Each branch opens its own group, and the single endReplaceGroup below closes
                    // whichever one was opened. This keeps the slots used by formatDate apart from
                    // the null case.
                    if (contactDate == null) {
                        composer.startReplaceGroup(-1417991620);
                    } else {
                        composer.startReplaceGroup(-1985404315);
                        formattedDate = ContactDates.formatDate(contactDate, composer);
                    }
                    composer.endReplaceGroup();
                    // A null date shows an em dash instead of an empty value.
                    ComposeUpdater.infoRow(null, false, strResolve2, null, formattedDate == null ? "\u2014" : formattedDate, null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    // The group row passes the group name in a different argument position than
                    // the value rows. It adds a cached PathLambda over the string as trailing
                    // content.
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) PreviewStrings.GROUP_LABEL.getValue(), composer), namedEntry.group.getName(), null, null, null, null, null, false, false, ComposableCache.composableLambda(18230535, new PathLambda(str5, 0), composer), composer, 0, 48, 2035);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Image details: size, type from the path, resolution from the packed size state,
            // creation and update times, then an image preview.
            case 27: {
                DImage permissionHolder = (DImage) this.payload;
                StateRef stateRef = (StateCell) this.extra;
                Composer composerScope23 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                Composer composer = (Composer) composerScope23;
                if (composer.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    String strResolve3 = StringResolver.resolve((StringResource) PreviewStrings.FILE_SIZE.getValue(), composer);
                    long j3 = permissionHolder.getSize();
                    String str7 = permissionHolder.getPath();
                    ComposeUpdater.infoRow(null, false, strResolve3, null, StringResolver.formatBytes(j3), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.MIME_TYPE.getValue(), composer), null, TextHelper.getMimeType(str7), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    // Width is the high 32 bits and height the low 32 of the packed size, joined
                    // by a multiplication sign. For example, 1920 and 1080 give 1920×1080. Unlike
                    // renderPreview, zero sizes are still shown here.
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.RESOLUTION.getValue(), composer), null, (int) (((PackedSize) stateRef.getValue()).packed >> 32) + "\u00d7" + (int) (((PackedSize) stateRef.getValue()).packed & 0xffffffffL), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.CREATED_AT.getValue(), composer), null, DateFormats.formatDateTime(permissionHolder.getCreatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) Strings.UPDATED_AT.getValue(), composer), null, DateFormats.formatDateTime(permissionHolder.getUpdatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    // The preview lambda and the tween config are both created on first
                    // composition only. Neither depends on the image, so no change check guards
                    // them.
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (objRememberedValue8 == ComposerEmpty.EMPTY) {
                        objRememberedValue8 = new PreviewLambda(2, 1, null);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Function2 suspendFunction2 = (Function2) objRememberedValue8;
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == ComposerEmpty.EMPTY) {
                        objRememberedValue9 = new TweenConfig(23);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    ItemFlags.imagePreview(str7, suspendFunction2, (ValueFunction) objRememberedValue9, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 is handled in a separate method.
            case 28:
                return renderPreview(obj, obj2);
            // The default branch covers 29 and any unlisted kind. It shows the same detail rows as
            // kind 27 for a DVideo, ending in a video preview instead of an image.
            default: {
                DVideo video = (DVideo) this.payload;
                StateRef stateRef = (StateCell) this.extra;
                Composer composerScope24 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                Composer composer = (Composer) composerScope24;
                if (composer.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    String strResolve4 = StringResolver.resolve((StringResource) PreviewStrings.FILE_SIZE.getValue(), composer);
                    long j4 = video.getSize();
                    String str8 = video.getPath();
                    ComposeUpdater.infoRow(null, false, strResolve4, null, StringResolver.formatBytes(j4), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.MIME_TYPE.getValue(), composer), null, TextHelper.getMimeType(str8), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.RESOLUTION.getValue(), composer), null, (int) (((PackedSize) stateRef.getValue()).packed >> 32) + "\u00d7" + (int) (((PackedSize) stateRef.getValue()).packed & 0xffffffffL), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.CREATED_AT.getValue(), composer), null, DateFormats.formatDateTime(video.getCreatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) Strings.UPDATED_AT.getValue(), composer), null, DateFormats.formatDateTime(video.getUpdatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (objRememberedValue10 == ComposerEmpty.EMPTY) {
                        objRememberedValue10 = new PreviewLambda(2, 6, null);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    VideoHelper.videoPreview(str8, (Function2) objRememberedValue10, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic media details for a DataHolder. It shows size from a long state, then type and
     * resolution rows when known, then dates and a preview picked by the item's class or, failing
     * that, by the type prefix.
     */
    private final Object renderPreview(Object composerArg, Object changedArg) {
        DataHolder dataHolder = (DataHolder) this.payload;
        androidx.compose.runtime.MutableLongState sizeState = (androidx.compose.runtime.MutableLongState) this.extra;
        Composer composerScope = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Composer composer = (Composer) composerScope;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Size comes from the long state in extra, not from the item itself.
            ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) PreviewStrings.FILE_SIZE.getValue(), composer), null, StringResolver.formatBytes(sizeState.getLongValue()), null, null, null, null, false, false, null, composer, 0, 0, 4075);

            String strInvoke = dataHolder.path;
            Object mediaItem = dataHolder.item;

            // fall back to the message file's name when the path gives no mime type
            String mimeType = TextHelper.getMimeType(strInvoke);
            if (mimeType.length() == 0) {
                if (mediaItem instanceof DMessageFile) {
                    mimeType = TextHelper.getMimeType(((DMessageFile) mediaItem).fileName);
                } else {
                    mimeType = "";
                }
            }

            // The type row appears only when a type was found; an empty type opens an empty group.
            if (mimeType.length() > 0) {
                composer.startReplaceGroup(-246650365);
                ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.MIME_TYPE.getValue(), composer), null, mimeType, null, null, null, null, false, false, null, composer, 0, 0, 4075);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-246538889);
                composer.endReplaceGroup();
            }
            // width in the high 32 bits, height in the low 32 bits
            long size = dataHolder.dimensions;
            int width = (int) (size >> 32);
            int height;
            // Both sides must be positive, and height is unpacked only after width passes. A width
            // or height of 0 skips the row, while 1280 and 720 show 1280×720.
            if (width > 0 && (height = (int) (size & 0xffffffffL)) > 0) {
                composer.startReplaceGroup(-246400784);
                ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) MediaStrings.RESOLUTION.getValue(), composer), null, width + "\u00d7" + height, null, null, null, null, false, false, null, composer, 0, 0, 4075);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-246240297);
                composer.endReplaceGroup();
            }
            // Branch order matters. A DImage or DVideo item is shown with its own dates whatever
            // the type. A blank path shows nothing, and only then does the type prefix choose an
            // image or video preview.
            if (mediaItem instanceof DImage) {
                composer.startReplaceGroup(-246185024);
                String strResolve2 = StringResolver.resolve((StringResource) MediaStrings.CREATED_AT.getValue(), composer);
                DImage holder = (DImage) mediaItem;
                ComposeUpdater.infoRow(null, false, strResolve2, null, DateFormats.formatDateTime(holder.getCreatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) Strings.UPDATED_AT.getValue(), composer), null, DateFormats.formatDateTime(holder.getUpdatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);

                // Each branch keeps its own remembered lambda and config inside its replace group.
                // They are created once, on the first composition of that group.
                String str2 = dataHolder.path;
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new PreviewLambda(2, 2, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function2 suspendFunction2 = (Function2) objRememberedValue;
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = new TweenConfig(24);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ItemFlags.imagePreview(str2, suspendFunction2, (ValueFunction) objRememberedValue2, composer, 384);
                composer.endReplaceGroup();
            } else if (mediaItem instanceof DVideo) {
                composer.startReplaceGroup(-245755054);
                String strResolve4 = StringResolver.resolve((StringResource) MediaStrings.CREATED_AT.getValue(), composer);
                DVideo video = (DVideo) mediaItem;
                ComposeUpdater.infoRow(null, false, strResolve4, null, DateFormats.formatDateTime(video.getCreatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                ComposeUpdater.infoRow(null, false, StringResolver.resolve((StringResource) Strings.UPDATED_AT.getValue(), composer), null, DateFormats.formatDateTime(video.getUpdatedAt()), null, null, null, null, false, false, null, composer, 0, 0, 4075);

                String str3 = dataHolder.path;
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == ComposerEmpty.EMPTY) {
                    objRememberedValue3 = new PreviewLambda(2, 3, null);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                VideoHelper.videoPreview(str3, (Function2) objRememberedValue3, composer, 0);
                composer.endReplaceGroup();
            } else if (TextHelper.isBlank(dataHolder.path)) {
                composer.startReplaceGroup(-245385472);
                composer.endReplaceGroup();
            } else if (StringCodec.startsWith(mimeType, "image/", false)) {
                composer.startReplaceGroup(-245317768);
                String str4 = dataHolder.path;
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == ComposerEmpty.EMPTY) {
                    objRememberedValue4 = new PreviewLambda(2, 4, null);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function2 suspendFunction22 = (Function2) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == ComposerEmpty.EMPTY) {
                    objRememberedValue5 = new TweenConfig(25);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ItemFlags.imagePreview(str4, suspendFunction22, (ValueFunction) objRememberedValue5, composer, 384);
                composer.endReplaceGroup();
            } else if (StringCodec.startsWith(mimeType, "video/", false)) {
                composer.startReplaceGroup(-245120918);
                String str5 = dataHolder.path;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == ComposerEmpty.EMPTY) {
                    objRememberedValue6 = new PreviewLambda(2, 5, null);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                VideoHelper.videoPreview(str5, (Function2) objRememberedValue6, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-245016169);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
