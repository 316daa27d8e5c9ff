/*
 * Runs one of thirty two-argument bodies, chosen by caseIndex, over three captured values kept in
 * the slots first, second and third. invoke casts the slots and its two arguments to whatever the
 * chosen branch expects. Most branches take p1 as a Composer and p2 as Integer change flags. Some
 * forward to another composable with a fixed flag value; others emit layout nodes inline and
 * remember their callbacks in the composer's slot table. Case 10 passes a String and a List to a
 * response helper and returns that helper's result. Case 11 takes a Cursor row and a Map and
 * deletes the media file named in that row.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;
import android.database.Cursor;

import com.fentedor.plain.db.DMessageStatusData;
import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.lib.ktorserver.core.engine.BaseApplicationResponse;
import com.fentedor.plain.ui.components.EditorData;

import io.ktor.http.content.OutgoingContent;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

// Composable content and callbacks captured from screens, selected by case index.
public final class LambdaDispatcher implements Function2 {
   /**
    * Cases 0 to 28 each have their own branch; any other value, negative ones included, runs the
    * default branch, which expects a files model, a coroutine scope and a panel state.
    */
   public final int caseIndex;
   /**
    * What each slot holds depends on caseIndex. A constructor call must put objects of the types
    * that case casts to into the matching slots, or invoke throws ClassCastException on first use.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the arguments in slot order, so the caller has to know the layout the chosen case
    * reads back.
    */
   public LambdaDispatcher(int caseIndex, Object first, Object second, Object third) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The view model goes into third and the state cell into second, which is the reverse of the
    * argument order. Cases 8, 9 and 24 read a model from third and a StateCell from second, so a
    * call like (scope, model, state, 8) reaches case 8 with each value in the slot it casts.
    */
   public LambdaDispatcher(Object first, BaseViewModel viewModel, StateCell state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.third = viewModel;
      this.second = state;
   }

   // The leading tag is not stored.
   public LambdaDispatcher(int tag, int caseIndex, Object first, Object second, Object third) {
      // Apart from the unused tag, the slot layout is the same as in the four-argument
      // constructor.
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes the index at 11 and places context, the path set and the URI helper in the first,
    * second and third slots, which is the layout case 11 reads back.
    */
   public LambdaDispatcher(LinkedHashSet deletedPaths, Context context, ArrayUtils uriHelper) {
      this.caseIndex = 11;
      this.second = deletedPaths;
      this.first = context;
      this.third = uriHelper;
   }

   /**
    * Every branch returns Unit except case 10, which returns whatever the response helper gives
    * back.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      // The node constructor is shared by every branch that creates a layout node itself (cases 0,
      // 4, 18 and 27).
      NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
      Modifier emptyModifier = Modifier.INSTANCE;
      // Compared with rememberedValue() to spot a slot that has never been filled, which happens
      // on the first composition of that group.
      Object empty = ComposerEmpty.EMPTY;
      // Used as the false arm of the conditional expressions that compute active in several
      // branches; it is never changed.
      boolean defaultFalse = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (caseIndex) {
      case 0: {
         Context context = (Context) first;
         StateCell homeInputPlaceholder$delegate = (StateCell) second;
         StateRef placeholder$delegate = (StateCell) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         // A low two-bit value of 2 means the caller reported no parameter change. For $changed =
         // 6, 6 & 3 = 2 and active is false; for $changed = 1, active is true. The lowest bit is
         // passed on separately to shouldExecute.
         boolean active = ($changed & 3) != 2;
         Composer impl = (Composer) $composer;
         // When shouldExecute returns false, skipToGroupEnd keeps the output of the last
         // composition and none of the node work below runs.
         if (impl.shouldExecute(active, $changed & 1)) {
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(ComposeKeys.imageBoxAlignment, false);
            // The long compound key is folded into an int through Long.hashCode, which XORs its
            // high and low halves, so that it can be stored through the key-hash setter.
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materializeModifier(impl, emptyModifier);
            // Emit the layout node, then apply its policy, locals, key hash and modifier.
            impl.startNode();
            // On first insertion a new node is built with the shared constructor; on recomposition
            // the node already in the slot table is reused, and the setters below only update it.
            if (impl.getInserting()) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
            // Runs after the key hash has been set so that the node receives the value just
            // written.
            ComposeUpdater.applyKeyHash(impl);
            ComposeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
            // The image is loaded only when the placeholder string is non-empty and the boolean
            // cell is false. An empty placeholder, or a true flag, falls through to the fallback
            // icon.
            if (((String) placeholder$delegate.getValue()).length() > 0 && !(Boolean) homeInputPlaceholder$delegate.getValue()) {
               // Each branch opens a replace group under its own fixed key. When the condition
               // flips, the old content is replaced rather than matched against the new.
               impl.startReplaceGroup(-822463231);
               ImageRequestBuilder builder = new ImageRequestBuilder(context);
               builder.data = (String) placeholder$delegate.getValue();
               ImageRequest request = builder.build();
               FillModifier fill = ComposableSingletons.fillModifier;
               // The image callback is rebuilt only when a different boolean cell instance
               // arrives; otherwise the remembered one is reused across recompositions.
               boolean changed = impl.changed(homeInputPlaceholder$delegate);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new StateCellLambda(16, homeInputPlaceholder$delegate);
                  impl.updateRememberedValue(remembered);
               }
               // Receives the request built from the current placeholder value, the shared fill
               // modifier and the remembered callback.
               CommonComposables.asyncImage(request, null, fill, null, null, (ValueCallback) remembered, ContentScales.imageScale, impl, 432, 31480);
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(-822040298);
               Painter2 painter = PainterResources.painter((DrawableResource) DrawableSet.fallbackIcon.getValue(), impl, 0);
               long tint = ComposeDimens.copy(ComposeDimens.iconColor, 0.6F);
               // The fallback icon is drawn at a fixed size of 96 with the tint computed on the
               // line above.
               IconKt.icon(painter, null, ComposableSingletons.size(emptyModifier, 96.0F), tint, impl, 3512, 0);
               impl.endReplaceGroup();
            }
            // Closes the box node opened by startNode; each startNode in this method needs a
            // matching endNode before the group ends.
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         StateRef installApps$delegate = (StateRef) first;
         StateHolder coroutineScope = (StateHolder) second;
         Navigator navController = (Navigator) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, $changed & 1)) {
            // A non-empty list is shown in a lazy column; an empty list shows the shared empty
            // view instead.
            if (!((List) installApps$delegate.getValue()).isEmpty()) {
               impl.startReplaceGroup(-2091676050);
               FillModifier fill = ComposableSingletons.fillModifier;
               // The bitwise OR makes all three change checks run on every pass. Each check reads
               // and updates its own composer slot, so a short-circuiting || would skip slots and
               // put later reads out of step.
               boolean changed = impl.changed(installApps$delegate) | impl.changedInstance(coroutineScope) | impl.changed(navController);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == empty) {
                  // The item-content callback captures the list cell, the scope holder and the
                  // navigator, and is rebuilt whenever any of the three changes.
                  remembered = new ThreeArgLambda(18, installApps$delegate, coroutineScope, navController);
                  impl.updateRememberedValue(remembered);
               }
               PlainComposables.lazyColumn(6, 510, null, null, null, impl, null, (ValueCallback) remembered, null, fill, null, false, false);
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(-2090828510);
               SharedComposables.emptyView(false, false, impl, 0, 3);
               impl.endReplaceGroup();
            }
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
         ValueCallback pendingChangedCallback = (ValueCallback) second;
         ActionCallback pairingFailedCallback = (ActionCallback) third;
         Composer $composer = (Composer) p1;
         // p2 is ignored here; the callee gets a fixed flag value from updateChangedFlags, not the
         // caller's flags.
         PairingViews.observePairing(lifecycleOwner, pendingChangedCallback, pairingFailedCallback, $composer, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 3: {
         Provider this$LazyList = (Provider) first;
         CoroutineScope scope = (CoroutineScope) second;
         EditorData data = (EditorData) third;
         Composer $composer = (Composer) p1;
         // Forwards the three slots and the composer; as in the other forwarding cases, p2 is not
         // read.
         Millis.editor(this$LazyList, scope, data, $composer, ComposerUtils.updateChangedFlags(9));
         return unit;
      }
      case 4: {
         Modifier2 modifier = (Modifier2) first;
         StateCell db$delegate = (StateCell) second;
         ComposableBlock content = (ComposableBlock) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, $changed & 1)) {
            Object remembered = impl.rememberedValue();
            // The callback is remembered only once, with no change check. It keeps the first db
            // cell it was given, even if a different cell is captured on a later pass.
            if (remembered == empty) {
               remembered = new StateCellLambda(0, db$delegate);
               impl.updateRememberedValue(remembered);
            }
            // The remembered callback is attached to the incoming modifier before materialization,
            // so the box node receives the combined modifier.
            Modifier2 withHandler = ComposeUtils.withCallback(modifier, (ValueCallback) remembered);
            // Uses the content alignment and passes true where case 0 passes false.
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(ComposeKeys.contentBoxAlignment, true);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materializeModifier(impl, withHandler);
            impl.startNode();
            if (impl.getInserting()) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
            ComposeUpdater.applyKeyHash(impl);
            ComposeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
            // Hands the captured content block to the helper, together with the composer, once the
            // box node has been set up.
            NodeUtils.renderContent(0, content, impl, true);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         Producer history = (Producer) first;
         ActionCallback onVideoClick = (ActionCallback) second;
         ActionCallback onImageClick = (ActionCallback) third;
         Composer $composer = (Composer) p1;
         // A pure forward: the history source and the two click callbacks go to the list
         // composable with a fixed flag value.
         HistoryComposables.historyList(history, onVideoClick, onImageClick, $composer, ComposerUtils.updateChangedFlags(57));
         return unit;
      }
      case 6: {
         LazyProvider data$delegate = (LazyProvider) first;
         StateCell environment$delegate = (StateCell) second;
         StateCell collectedImages$delegate = (StateCell) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, $changed & 1)) {
            EnvironmentInfo value = (EnvironmentInfo) environment$delegate.getValue();
            String label;
            // The label is "" when the environment cell holds null or its label is null. For
            // example, a null environment gives a settings item with an empty label.
            if (value == null || (label = value.label) == null) {
               label = "";
            }
            // The trailing content is a cached composable lambda keyed by a fixed id. It captures
            // both cells, so it reads their current values each time it runs.
            RowComposables.settingsItem(data$delegate, null, null, label, null, null, null, ComposableCache.composableLambda(-1899712799, new PairLambda(collectedImages$delegate, environment$delegate, 0), impl), null, impl,
                  100663296, 758);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         ScreenModel model = (ScreenModel) first;
         Modifier2 modifier = (Modifier2) second;
         ComposableContent content = (ComposableContent) third;
         Composer $composer = (Composer) p1;
         // Forwards the model, modifier and content; the composer is the only argument taken from
         // invoke.
         ModelViews.modelContent(model, modifier, content, $composer, ComposerUtils.updateChangedFlags(9));
         return unit;
      }
      case 8: {
         CoroutineScope scope = (CoroutineScope) first;
         ScreenModel viewModel = (ScreenModel) third;
         StateCell showClearConfirm$delegate = (StateCell) second;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         // Same skip test as in case 0, written as a conditional expression.
         boolean active = ($changed & 3) != 2 ? true : defaultFalse;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            // The confirm callback is rebuilt when the scope or view model instance changes. A new
            // confirm-state cell on its own does not rebuild it, so the callback keeps the cell it
            // first captured.
            boolean changed = impl.changedInstance(scope) | impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ScopedLambda(4, scope, viewModel, showClearConfirm$delegate);
               impl.updateRememberedValue(remembered);
            }
            ActionCallback onConfirm = (ActionCallback) remembered;
            // Button colors come from the palette read out of the composition local, using its
            // confirm color, so they follow whichever palette is provided above.
            ButtonComposables.textButton(onConfirm, null, false, null, ButtonStyles.textButtonColors(((ColorPalette) impl.consume(ColorLocals.LOCAL_PALETTE)).confirmColor, impl), null, ConfirmTexts.confirmLabel, impl, 805306368, 494);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         CoroutineScope coroutineScope = (CoroutineScope) first;
         TtsManager ttsManager = (TtsManager) third;
         StateCell showVoiceClearConfirm$delegate = (StateCell) second;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2 ? true : defaultFalse;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            // Same rule as case 8: only a change in the scope or the TTS manager rebuilds the
            // remembered confirm callback, not a change in the state cell.
            boolean changed = impl.changedInstance(coroutineScope) | impl.changedInstance(ttsManager);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ScopedLambda(10, coroutineScope, ttsManager, showVoiceClearConfirm$delegate);
               impl.updateRememberedValue(remembered);
            }
            ActionCallback onConfirm = (ActionCallback) remembered;
            ButtonComposables.textButton(onConfirm, null, false, null, ButtonStyles.textButtonColors(((ColorPalette) impl.consume(ColorLocals.LOCAL_PALETTE)).confirmColor, impl), null, ColorStrings.confirmLabel, impl, 805306368, 494);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 10:
         // The only branch that does not treat p1 as a Composer. p1 must be a String and p2 a
         // List, and the helper's return value is passed straight back.
         return BaseApplicationResponse.a((ResponseContext) first, (OutgoingContent) second, (BaseApplicationResponse) third,
               (String) p1, (List) p2);
      case 11: {
         Set deletedPaths = (LinkedHashSet) second;
         Context context = (Context) first;
         ArrayUtils uriHelper = (ArrayUtils) third;
         Cursor cursor = (Cursor) p1;
         Map map = (Map) p2;
         // Both the id and the path columns are read through the same map argument, and the id is
         // used later to build the content URI.
         String id = CursorReader.getString(cursor, "_id", map);
         String path = CursorReader.getString(cursor, "_data", map);
         // The path is recorded before deletion is attempted, so it is in the set even if the file
         // delete fails or throws.
         deletedPaths.add(path);
         try {
            // The content resolver row is deleted only when the file delete returns true, so a
            // file that cannot be removed keeps its media-store entry.
            if (FileHelper.delete(new File(path))) {
               context.getContentResolver().delete(uriHelper.contentUri(id), null, null);
            }
         } catch (Exception e) {
            // Any exception from the file or resolver delete is caught and logged. The branch then
            // returns Unit as normal, so a caller looping over rows keeps going.
            AppLogger.log(6, e.toString(), new Object[0]);
         }
         return unit;
      }
      case 12: {
         List list = (List) first;
         LoadingViewModel loadingViewModel = (LoadingViewModel) second;
         PendingQueue pendingQueue = (PendingQueue) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2 ? true : defaultFalse;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            Modifier2 modifier = ComposableSingletons.fillWidth(emptyModifier, 1.0F);
            // The row spaces its children 16 apart. Its content lambda captures the list, the
            // loading view model and the pending queue, and the row receives it as a cached
            // composable.
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AlignmentLambda(22));
            ComposableBlock content = ComposableCache.composableLambda(348304214, new ContentLambda(4, list, loadingViewModel, pendingQueue), impl);
            Millis.layoutRow(modifier, arrangement, Arrangements.rowArrangement, null, 0, 0, content, impl, 1573302, 56);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 13: {
         VideoSource videos = (VideoSource) first;
         ActionCallback onVideoClick = (ActionCallback) second;
         ActionCallback onImageClick = (ActionCallback) third;
         Composer $composer = (Composer) p1;
         // Forwards the video source and both click callbacks, with a fixed flag value in place of
         // p2.
         SharedComposables.mediaSection(videos, onVideoClick, onImageClick, $composer, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 14: {
         PendingQueue pendingQueue = (PendingQueue) first;
         ValueCallback onUnpair = (ValueCallback) second;
         ActionCallback onForget = (ActionCallback) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2 ? true : defaultFalse;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            String text = StringResolver.resolve((StringResource) DeviceStrings.actionLabel.getValue(), impl);
            ButtonSize size = ButtonSize.MEDIUM;
            // The button is enabled only while the pending queue holds at least one item; it is
            // re-evaluated on each recomposition.
            boolean enabled = !pendingQueue.isEmpty();
            // The remembered action is rebuilt only when either callback changes. A different
            // pending-queue instance arriving alone keeps the queue captured when the action was
            // built.
            boolean changed = impl.changed(onUnpair) | impl.changed(onForget);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ScopedLambda(onUnpair, pendingQueue, onForget, 14);
               impl.updateRememberedValue(remembered);
            }
            CommonComposables.labeledButton(text, (ActionCallback) remembered, null, null, size, false, enabled, impl, 196608, 92);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 15: {
         DMessageStatusData data = (DMessageStatusData) first;
         ValueCallback onFileClick = (ValueCallback) second;
         ActionCallback onDownloadClick = (ActionCallback) third;
         Composer $composer = (Composer) p1;
         // Forwards the status data and both callbacks to the status view with a fixed flag value.
         MessageStatusViews.statusContent(data, onFileClick, onDownloadClick, $composer, ComposerUtils.updateChangedFlags(385));
         return unit;
      }
      case 16: {
         LazyProvider data = (LazyProvider) first;
         String downloadId = (String) second;
         ValueCallback onCancel = (ValueCallback) third;
         Composer $composer = (Composer) p1;
         // Forwards the provider, the download id and the cancel callback; the id is passed as
         // stored, with no check.
         DownloadViews.downloadRow(data, downloadId, onCancel, $composer, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 17: {
         LazyProvider data$iv = (LazyProvider) first;
         String filename = (String) second;
         Callback onDownload = (Callback) third;
         Composer $composer = (Composer) p1;
         // Forwards the provider, file name and download callback; p2 is not read.
         FileViews.fileRow(data$iv, filename, onDownload, $composer, ComposerUtils.updateChangedFlags(385));
         return unit;
      }
      case 18: {
         PickerController info = (PickerController) first;
         StateCell nameInput$delegate = (StateCell) second;
         ValueCallback onNameChange = (ValueCallback) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2 ? true : defaultFalse;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         // Builds a full-width column holding the color picker and then a row with a text field
         // and a color swatch. The column node is opened first and the row node inside it; both
         // are closed at the end, row first.
         if (impl.shouldExecute(active, changedBit)) {
            Modifier2 columnModifier = ComposableSingletons.fillWidth(emptyModifier, 1.0F);
            HorizontalAlignment columnAlignment = ComposeKeys.columnAlignment;
            ColumnMeasurePolicy columnPolicy = CompositionLocalProvider2.columnPolicy(Arrangements.formArrangement, columnAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
            impl.startNode();
            if (impl.getInserting()) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }
            NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(impl, setKeyHash, integer);
            ComposeUpdater.applyKeyHash(impl);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(impl, setModifier, materialized);
            Modifier2 pickerModifier = ComposableSingletons.height(ComposableSingletons.fillWidth(emptyModifier, 0.8F), 300.0F);
            // The picker's current color is parsed from the name cell's text each time this runs,
            // so typing in the field below moves the picker.
            long color = ColorStrings.parseColor((String) nameInput$delegate.getValue());
            Object remembered = impl.rememberedValue();
            // Slot order matters here: this remember, the value-change remember and the done
            // remember are read in a fixed sequence. Adding a remember between them, or making one
            // conditional, would hand stale values to the wrong callback.
            if (remembered == empty) {
               remembered = new StateCellLambda(8, nameInput$delegate);
               impl.updateRememberedValue(remembered);
            }
            ColorPickers.colorPicker(pickerModifier, info, false, (ValueCallback) remembered, new ComposeDimens(color), impl, 196614);
            Modifier2 rowModifier = ComposableSingletons.fillWidth(emptyModifier, 1.0F);
            VerticalAlignment rowAlignment = ComposeKeys.rowAlignment;
            // The row spaces its children 15 apart and uses the shared vertical alignment; both
            // nodes reuse the updater keys fetched above.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(15.0F, true, new AlignmentLambda(24)), rowAlignment, impl, 54);
            int rowHashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.materializeModifier(impl, rowModifier);
            impl.startNode();
            if (impl.getInserting()) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }
            ComposeUpdater.set(impl, setPolicy, rowPolicy);
            ComposeUpdater.set(impl, setLocalMap, rowLocalMap);
            // A single helper call writes and applies the row's key hash, instead of the separate
            // set-then-apply pair used for the column.
            NodeUtils.setKeyHash(rowHashCode, impl, setKeyHash, impl);
            ComposeUpdater.set(impl, setModifier, rowMaterialized);
            String value = (String) nameInput$delegate.getValue();
            WeightModifier weight = new WeightModifier(0.6F, true);
            String label = StringResolver.resolve((StringResource) FormStrings.nameLabel.getValue(), impl);
            Object rememberedChange = impl.rememberedValue();
            if (rememberedChange == empty) {
               rememberedChange = new StateCellLambda(9, nameInput$delegate);
               impl.updateRememberedValue(rememberedChange);
            }
            ValueCallback onValueChange = (ValueCallback) rememberedChange;
            // The done callback is rebuilt whenever onNameChange changes. The value-change
            // callback above is created once and keeps the first name cell.
            boolean changed = impl.changed(onNameChange);
            Object rememberedDone = impl.rememberedValue();
            if (changed || rememberedDone == empty) {
               rememberedDone = new CallbackLambda(4, onNameChange);
               impl.updateRememberedValue(rememberedDone);
            }
            // The text field takes 0.6 of the row's width through the weight modifier, shows the
            // cell's current text and uses the resolved name label.
            TextFields.textField(weight, value, false, onValueChange, null, label, null, null, null, false, (ValueCallback) rememberedDone, impl, 24576, 0, 4010);
            Modifier2 swatchModifier = ComposableSingletons.width(ComposableSingletons.height(emptyModifier, 50.0F), 50.0F);
            CornerSize corner = new CornerSize(5.0F);
            long fallbackColor;
            // The swatch is 50 by 50 with 5 on each corner. Its fill is the parsed name color and
            // its content color is derived from that same parsed value. The default color is
            // stored in fallbackColor and then passed a second time.
            ArrayUtils.shapedBox(swatchModifier, new CornerShape(corner, corner, corner, corner),
                  new SurfaceColors(ColorStrings.parseColor((String) nameInput$delegate.getValue()), ColorLocals.contentColorFor(ColorStrings.parseColor((String) nameInput$delegate.getValue()), impl),
                  fallbackColor = ComposeDimens.defaultColor, fallbackColor), null, null, SharedComposables.boxContent, impl, 196614, 24);
            // The first endNode closes the row and the second closes the column, in reverse order
            // of opening.
            impl.endNode();
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 19: {
         SheetHeader headerStartContent = (SheetHeader) first;
         AnchorValue confirmValue = (AnchorValue) second;
         ComposableBlock modifier2 = (ComposableBlock) third;
         Composer $composer = (Composer) p1;
         // Forwards the header content, the anchor value and the block to the sheet view with a
         // fixed flag value.
         SheetViews.bottomSheet(headerStartContent, confirmValue, modifier2, $composer, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 20: {
         ProgressState progress = (ProgressState) first;
         DrawableResource copyOnlyIcon = (DrawableResource) second;
         String copyOnlyText = (String) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            // Visible is true only for a progress value above 0. Zero or a negative value hides
            // the copy icon.
            Boolean visible = progress.value() > 0 ? true : defaultFalse;
            Object remembered = impl.rememberedValue();
            // The transition callback is remembered once, with no change check, since it captures
            // nothing from this call.
            if (remembered == empty) {
               remembered = new IndexLambda(19);
               impl.updateRememberedValue(remembered);
            }
            // The animated content is labelled "copyIcon" and its body captures the icon and text
            // from the slots, so it swaps between them as visibility flips.
            CloseableUtils.animatedContent(visible, null, (ValueCallback) remembered, null, "copyIcon", null, ComposableCache.composableLambda(-529744656, new IconContentLambda(2, copyOnlyIcon, copyOnlyText), impl), impl,
                  1597824);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 21: {
         Modifier2 currentBridge$delegate = (Modifier2) first;
         SelectionController selectedContent = (SelectionController) second;
         ComposableBlock sysIndex = (ComposableBlock) third;
         Composer $composer = (Composer) p1;
         // Forwards the modifier, selection controller and block, with a fixed flag value.
         ComparatorUtil.selectionContainer(currentBridge$delegate, selectedContent, sysIndex, $composer, ComposerUtils.updateChangedFlags(385));
         return unit;
      }
      case 22: {
         MenuState userMenuOpen$delegate = (MenuState) first;
         SizeClass windowSizeClass = (SizeClass) second;
         NavigateAction onNavigateHome = (NavigateAction) third;
         Composer $composer = (Composer) p1;
         // Forwards the menu state, size class and navigation action to the top bar composable.
         TopBars.topBar(userMenuOpen$delegate, windowSizeClass, onNavigateHome, $composer, ComposerUtils.updateChangedFlags(9));
         return unit;
      }
      case 23: {
         LazyProvider apps$delegate = (LazyProvider) first;
         FeedViewModel view = (FeedViewModel) second;
         SettingsViewModel envi = (SettingsViewModel) third;
         Composer $composer = (Composer) p1;
         // Forwards the provider and both view models; p2 is not read.
         ComposableCache.feedContent(apps$delegate, view, envi, $composer, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 24: {
         ListScreenModel screenModel = (ListScreenModel) first;
         LoadingViewModel loadingViewModel = (LoadingViewModel) third;
         StateCell state = (StateCell) second;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2 ? true : defaultFalse;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            // Visibility is computed from the screen model on each pass and drives the animated
            // visibility below.
            boolean visible = SharedComposables.isVisible(screenModel);
            // Enter and exit each take their own remember slot holding an equivalent transition
            // lambda. Both slots are read in this order on every pass, so neither block can be
            // removed without shifting the slots after it.
            Object rememberedEnter = impl.rememberedValue();
            if (rememberedEnter == empty) {
               rememberedEnter = new TransitionLambda(14);
               impl.updateRememberedValue(rememberedEnter);
            }
            EnterSpec enter = Transitions.enter((ValueCallback) rememberedEnter);
            Object rememberedExit = impl.rememberedValue();
            if (rememberedExit == empty) {
               rememberedExit = new TransitionLambda(14);
               impl.updateRememberedValue(rememberedExit);
            }
            // The animated body is a cached composable that captures the screen model, the loading
            // view model and the state cell.
            VisibilityViews.animatedVisibility(visible, null, enter, Transitions.exit((ValueCallback) rememberedExit), null, ComposableCache.composableLambda(-908499625, new ContentLambda(11, screenModel, loadingViewModel, state), impl), impl,
                  200064, 18);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 25: {
         ListScreenModel screenModel = (ListScreenModel) first;
         CoroutineScope scope = (CoroutineScope) second;
         PanelState panelState = (PanelState) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            // While the model reports busy, a progress button is shown whose action is bound to
            // the model. Otherwise an icon button opens the panel through the captured scope.
            if ((Boolean) screenModel.busy.getValue()) {
               impl.startReplaceGroup(-81086103);
               // The progress action is rebuilt only when a different screen model instance
               // arrives.
               boolean changed = impl.changedInstance(screenModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ViewModelLambda(screenModel, 2);
                  impl.updateRememberedValue(remembered);
               }
               PlainComposables.progressButton((ActionCallback) remembered, impl, 0);
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(-81083352);
               DrawableResource icon = (DrawableResource) IconDrawables.actionIcon.getValue();
               String label = StringResolver.resolve((StringResource) ActionStrings.iconLabel.getValue(), impl);
               // The icon action is rebuilt when either the scope instance or the panel state
               // changes.
               boolean changed = impl.changedInstance(scope) | impl.changed(panelState);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ScopeLambda(scope, panelState, 1);
                  impl.updateRememberedValue(remembered);
               }
               PlainComposables.iconButton(icon, null, 0.0F, 0L, label, null, null, false, (ActionCallback) remembered, impl, 0, 494);
               impl.endReplaceGroup();
            }
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         ListScreenModel screenModel = (ListScreenModel) first;
         LoadingViewModel loadingViewModel = (LoadingViewModel) second;
         List list = (List) third;
         Composer $composer = (Composer) p1;
         // Forwards both models and the list with a fixed flag value.
         FeedLists.feedList(screenModel, loadingViewModel, list, $composer, ComposerUtils.updateChangedFlags(73));
         return unit;
      }
      case 27: {
         FormModel formModel = (FormModel) first;
         BooleanState loading = formModel.loading;
         CoroutineScope scope = (CoroutineScope) second;
         FormCallbacks callbacks = (FormCallbacks) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            // The vertical space of 32 is emitted before either branch, so it stays in place while
            // loading toggles.
            Spacers.verticalSpace(32.0F, impl, 6);
            // While loading, a full-width column with a circular progress indicator replaces the
            // submit button; the two are never shown together.
            if ((Boolean) loading.getValue()) {
               impl.startReplaceGroup(1951058043);
               HorizontalAlignment columnAlignment = ComposeKeys.columnAlignment;
               Modifier2 columnModifier = ComposableSingletons.fillWidth(emptyModifier, 1.0F);
               ColumnMeasurePolicy columnPolicy = CompositionLocalProvider2.columnPolicy(Arrangements.loadingArrangement, columnAlignment, impl, 48);
               int hashCode = Long.hashCode(impl.getCompoundKeyHash());
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier2 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
               ComposeUpdater.set(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
               Integer integer = hashCode;
               ComposeUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
               ComposeUpdater.applyKeyHash(impl);
               ComposeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
               // The indicator is sized 32 with a stroke of 3 and takes its color from the palette
               // composition local.
               ProgressIndicators.circularProgress(ComposableSingletons.size(emptyModifier, 32.0F), ((ColorPalette) impl.consume(ColorLocals.LOCAL_PALETTE)).indicatorColor, 3.0F, 0L, 0, 0.0F, impl, 390, 56);
               impl.endNode();
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(1951320024);
               String text = StringResolver.resolve((StringResource) ButtonStrings.submitLabel.getValue(), impl);
               Modifier2 buttonModifier = ComposableSingletons.fillWidth(CursorReader.padding(emptyModifier, 16.0F, 0.0F, 2), 1.0F);
               // Read again from the loading state, so the button's enabled flag comes from the
               // value current at this point.
               boolean enabled = !(Boolean) loading.getValue();
               // The submit action captures the scope, the form model and the callbacks, and is
               // rebuilt when any of the three instances changes.
               boolean changed = impl.changedInstance(scope) | impl.changedInstance(formModel) | impl.changedInstance(callbacks);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ActionLambda(3, scope, formModel, callbacks);
                  impl.updateRememberedValue(remembered);
               }
               Buttons.primaryButton(text, (ActionCallback) remembered, buttonModifier, null, null, false, enabled, null, impl, 0, 376);
               impl.endReplaceGroup();
            }
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         FilesModel filesModel = (FilesModel) first;
         CoroutineScope scope = (CoroutineScope) second;
         ActionCallback onAction = (ActionCallback) third;
         Composer $composer = (Composer) p1;
         // Forwards the files model, scope and action callback with a fixed flag value.
         FileViews.fileActions(filesModel, scope, onAction, $composer, ComposerUtils.updateChangedFlags(9));
         return unit;
      }
      default: {
         // Reached for any index outside 0 to 28. It mirrors case 25, but with a files model and
         // different callback lambdas.
         FilesModel filesModel = (FilesModel) first;
         CoroutineScope scope = (CoroutineScope) second;
         PanelState panelState = (PanelState) third;
         Composer $composer = (Composer) p1;
         int $changed = (Integer) p2;
         boolean active = ($changed & 3) != 2;
         int changedBit = $changed & 1;
         Composer impl = (Composer) $composer;
         if (impl.shouldExecute(active, changedBit)) {
            if ((Boolean) filesModel.busy.getValue()) {
               // Each branch opens its own replace group, and the single endReplaceGroup after the
               // if/else closes whichever one was opened. Moving that call into one branch would
               // leave the other group unclosed.
               impl.startReplaceGroup(-439681204);
               boolean changed = impl.changedInstance(filesModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == empty) {
                  // The progress action is rebuilt only when a different files model instance
                  // arrives.
                  remembered = new ViewModelActionLambda(filesModel, 9);
                  impl.updateRememberedValue(remembered);
               }
               PlainComposables.progressButton((ActionCallback) remembered, impl, 0);
            } else {
               impl.startReplaceGroup(-439679321);
               DrawableResource icon = (DrawableResource) IconDrawables.actionIcon.getValue();
               String label = StringResolver.resolve((StringResource) MenuStrings.iconLabel.getValue(), impl);
               // As in case 25, the icon action is rebuilt when the scope instance or the panel
               // state changes.
               boolean changed = impl.changedInstance(scope) | impl.changed(panelState);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ScopeLambda(scope, panelState, 3);
                  impl.updateRememberedValue(remembered);
               }
               PlainComposables.iconButton(icon, null, 0.0F, 0L, label, null, null, false, (ActionCallback) remembered, impl, 0, 494);
            }
            impl.endReplaceGroup();
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
